// Stand-in for Minecraft 1.16.5's Direction (not the real enum): the six faces and their axes.
package net.minecraft.util;

import java.util.function.Predicate;

public enum Direction implements IStringSerializable {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176746_e() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public String func_176610_l() {
		return name().toLowerCase();
	}

	public enum Axis implements IStringSerializable, Predicate<Direction> {
		X, Y, Z;

		public String func_176610_l() {
			return name().toLowerCase();
		}

		public boolean test(Direction direction) {
			return direction != null && direction.func_176740_k() == this;
		}
	}
}
