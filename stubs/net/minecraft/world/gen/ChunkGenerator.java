// Stand-in for Minecraft 1.16.5's ChunkGenerator (not the real class): decorates a chunk with its biome's features, stage by stage.
package net.minecraft.world.gen;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;

/**
 * Minecraft decorates with the chunk's real biome and reseeds per feature; here plains or nether
 * wastes is picked by dimension alone.
 */
public class ChunkGenerator {
	public void func_230351_a_(ISeedReader world, int chunkX, int chunkZ, Random rand) {
		boolean nether = world.func_201672_e().func_234923_W_() == World.field_234919_h_;
		BiomeGenerationSettingsBuilder biome = ModLoader.BIOMES.get(new ResourceLocation(nether ? "minecraft:nether_wastes" : "minecraft:plains"));
		BlockPos pos = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getFeatures(stage))
				feature.get().func_242765_a(world, this, rand, pos);
	}
}
