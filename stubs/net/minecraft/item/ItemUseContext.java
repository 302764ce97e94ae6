// Stand-in for Minecraft 1.16.5's ItemUseContext (not the real class): where an item is used, and on which face.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class ItemUseContext {
	private final Direction face;

	public ItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
