// Stand-in for Minecraft 1.16.5's BlockItemUseContext (not the real class): where a block is being placed.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(Direction face) {
		super(face);
	}
}
