// Stand-in for Minecraft 1.16.5's DecoratedFeatureConfig (not the real class): a configured feature and the placement that picks its positions.
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.util.math.BlockPos;

public class DecoratedFeatureConfig implements IFeatureConfig {
	final Supplier<ConfiguredFeature<?, ?>> feature;
	final BiFunction<Random, BlockPos, List<BlockPos>> placement;

	public DecoratedFeatureConfig(Supplier<ConfiguredFeature<?, ?>> feature, BiFunction<Random, BlockPos, List<BlockPos>> placement) {
		this.feature = feature;
		this.placement = placement;
	}
}
