// Stand-in for Minecraft 1.16.5's IWorld (not the real interface): a world's blocks and entities.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_201670_d();

	default boolean func_217376_c(Entity entityIn) {
		return false;
	}
}
