// Stand-in for Minecraft 1.16.5's SlabType (not the real enum): where a slab sits in its block.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum SlabType implements IStringSerializable {
	TOP, BOTTOM, DOUBLE;

	public String func_176610_l() {
		return name().toLowerCase();
	}
}
