/*
 * Defines a fence block and its block item. initElements adds two suppliers to the shared element
 * lists, one for CustomBlock and one for a BlockItem. The item supplier reads the static block
 * field, which Forge's ObjectHolder fills from the "myrulecraft:ender_fence" entry. CustomBlock
 * changes which neighbours it joins, has a fixed flammability, and drops itself when the inherited
 * loot is empty.
 */
package net.mcreator.myrulecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.itemgroup.LetsMineMoreItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MyrulecraftModElements.ModElement.Tag
public class EnderFenceBlock extends MyrulecraftModElements.ModElement {
	@ObjectHolder("myrulecraft:ender_fence")
	public static final Block block = null;
	public EnderFenceBlock(MyrulecraftModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it has to run after the holder is filled; otherwise
		// getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LetsMineMoreItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("ender_fence");
		}

		/**
		 * Returns true in three cases. The first is when checkattach is set and the neighbour's
		 * block fails func_220073_a. The second is when the neighbour is a FenceBlock whose
		 * func_185904_a equals this block's field_149764_J. The third is when it is a fence gate
		 * that FenceGateBlock.func_220253_a accepts for face.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return (!func_220073_a(state.func_177230_c()) && checkattach) || flag || flag1;
		}

		/**
		 * The same value, 5, for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned unchanged. Only an empty one falls through,
			// for example a table with no entries, and then the drop is one stack holding a single
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
