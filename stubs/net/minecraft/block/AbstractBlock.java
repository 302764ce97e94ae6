// Stand-in for Minecraft 1.16.5's AbstractBlock (not the real class): keeps the properties a block is made with.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235684_aB_ = properties;
	}

	/**
	 * Gives 15 for an opaque material and 0 otherwise; the game instead checks the state's shape
	 * and the world's light limit and can also return 1.
	 */
	@Deprecated
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return field_149764_J.func_76218_k() ? 15 : 0;
	}

	/**
	 * Always an empty list in this stub, while the game builds a block's drops from its loot
	 * table.
	 */
	@Deprecated
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	@Deprecated
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	@Deprecated
	public SoundType func_220072_p(BlockState state) {
		return field_235684_aB_.soundType;
	}

	public static class Properties {
		private final Material material;
		SoundType soundType = SoundType.field_185851_d;
		float hardness;
		float resistance;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		boolean requiresTool;
		int harvestLevel = -1;
		ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, Map<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		public Block func_177230_c() {
			return field_235892_c_;
		}

		public Material func_185904_a() {
			return field_235892_c_.field_149764_J;
		}

		public int func_185906_d() {
			return field_235892_c_.field_235684_aB_.lightLevel.applyAsInt((BlockState) this);
		}

		public int func_200016_a(IBlockReader worldIn, BlockPos pos) {
			return field_235892_c_.func_200011_d((BlockState) this, worldIn, pos);
		}

		public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
			return field_235892_c_.field_235684_aB_.hardness;
		}

		public boolean func_235783_q_() {
			return field_235892_c_.field_235684_aB_.requiresTool;
		}

		public SoundType func_215695_r() {
			return field_235892_c_.func_220072_p((BlockState) this);
		}

		public List<ItemStack> func_215693_a(LootContext.Builder builder) {
			return field_235892_c_.func_220076_a((BlockState) this, builder);
		}

		public BlockState func_185907_a(Rotation rot) {
			return field_235892_c_.func_185499_a((BlockState) this, rot);
		}

		public ToolType getHarvestTool() {
			return field_235892_c_.getHarvestTool((BlockState) this);
		}

		public int getHarvestLevel() {
			return field_235892_c_.getHarvestLevel((BlockState) this);
		}

		public int getFlammability(IBlockReader world, BlockPos pos, Direction face) {
			return field_235892_c_.getFlammability((BlockState) this, world, pos, face);
		}
	}
}
