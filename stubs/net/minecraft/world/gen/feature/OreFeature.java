// Stand-in for Minecraft 1.16.5's OreFeature (not the real class): places its ore where the rule accepts.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Minecraft shapes an elongated vein, but here each try lands within a block or two of the
 * position.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.field_202442_b; i++) {
			BlockPos at = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 2, rand.nextInt(3) - 1);
			if (config.field_214641_a.func_215181_a(world.func_180495_p(at), rand)) {
				world.func_180501_a(at, config.field_202443_c, 2);
				placed = true;
			}
		}
		return placed;
	}
}
