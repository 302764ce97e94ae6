// Stand-in for Minecraft 1.16.5's ConfiguredFeature (not the real class): a feature with its config; range, square and count decorate it.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IDecoratable;

/**
 * Placements here are plain lambdas wrapped by a private DecoratedFeature, unlike Minecraft, which
 * wraps configured placements in the shared Feature.DECORATED.
 */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> implements IDecoratable<ConfiguredFeature<?, ?>> {
	private static final DecoratedFeature DECORATED = new DecoratedFeature(new Codec<DecoratedFeatureConfig>() {
	});
	public final F field_222737_a;
	public final FC field_222738_b;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return field_222737_a.func_241855_a(world, generator, rand, pos, field_222738_b);
	}

	public ConfiguredFeature<?, ?> func_242733_d(int max) {
		return decorate((rand, pos) -> List.of(new BlockPos(pos.func_177958_n(), rand.nextInt(max), pos.func_177952_p())));
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return decorate((rand, pos) -> List.of(pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16))));
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return decorate((rand, pos) -> Collections.nCopies(count, pos));
	}

	private ConfiguredFeature<?, ?> decorate(BiFunction<Random, BlockPos, List<BlockPos>> placement) {
		return DECORATED.func_225566_b_(new DecoratedFeatureConfig(() -> this, placement));
	}
}
