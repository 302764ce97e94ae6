/*
 * Checks the mod's two ore features: that they are registered and added to the underground ores
 * stage of each biome ModLoader collected, and that decorating a hand-filled chunk places them
 * only in the overworld, below their height limits and on blocks their rules accept. Each world is
 * a 16 × 100 × 16 column filled with a repeating block mix, or all with one block, then decorated
 * once with a fixed seed, and find() scans the result.
 */
package net.mcreator.myrulecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.myrulecraft.block.MagicOreBlock;
import net.mcreator.myrulecraft.block.RawMarbleBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;

class OreGenerationTest {
	/**
	 * The mix cycled through the filled chunk; the last entry, field_150350_a, is the one the ore
	 * rules must refuse.
	 */
	private static final Block[] ROCK = {Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_150350_a};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ServerWorld generate(RegistryKey<World> dimension, boolean dirt) {
		ServerWorld world = new ServerWorld(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 100; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), (dirt ? Blocks.field_150346_d : rock(x, y, z)).func_176223_P(), 2);
		// Seed 1 makes every run place the same ores, so the assertions repeat.
		new ChunkGenerator().func_230351_a_(world, 0, 0, new Random(1));
		return world;
	}

	private static Block rock(int x, int y, int z) {
		// Diagonal pattern: (x + 2z + y) mod 5 picks the block, e.g. (1, 1, 1) gives 4, the
		// refused entry, and (0, 0, 0) gives 0. The tests recompute it at each found position to
		// learn what stood there before generation.
		return ROCK[(x + 2 * z + y) % ROCK.length];
	}

	private static List<BlockPos> find(ServerWorld world, Block block) {
		List<BlockPos> found = new ArrayList<>();
		// Scans one block past the filled area on x and z and two below it, so ore placed outside
		// the fill is caught too.
		for (int x = -1; x < 17; x++)
			for (int y = -2; y < 100; y++)
				for (int z = -1; z < 17; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void oreIsAdded() {
		ConfiguredFeature<?, ?> magicOre = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("myrulecraft:magic_ore"));
		ConfiguredFeature<?, ?> rawMarble = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("myrulecraft:raw_marble"));
		assertNotNull(magicOre);
		assertNotNull(rawMarble);
		// Exactly two biomes received features, keyed by their registry names.
		assertEquals(Set.of(new ResourceLocation("minecraft:plains"), new ResourceLocation("minecraft:nether_wastes")), ModLoader.BIOMES.keySet());
		for (BiomeGenerationSettingsBuilder biome : ModLoader.BIOMES.values()) {
			// Suppliers are resolved so the entries can be compared with the registered feature
			// instances.
			List<ConfiguredFeature<?, ?>> ores = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList();
			assertTrue(ores.contains(magicOre) && ores.contains(rawMarble));
		}
	}

	@Test
	void oreGeneratesInTheOverworldBelowItsRangeWhereTheRuleAccepts() {
		ServerWorld world = generate(World.field_234918_g_, false);
		List<BlockPos> magicOre = find(world, MagicOreBlock.block);
		List<BlockPos> rawMarble = find(world, RawMarbleBlock.block);
		assertFalse(magicOre.isEmpty());
		assertFalse(rawMarble.isEmpty());
		// Magic ore must lie below y 16 and raw marble below y 78, each only where the filled
		// block was not the refused entry.
		for (BlockPos pos : magicOre)
			assertTrue(pos.func_177956_o() < 16 && rock(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()) != Blocks.field_150350_a, pos.toString());
		for (BlockPos pos : rawMarble)
			assertTrue(pos.func_177956_o() < 78 && rock(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()) != Blocks.field_150350_a, pos.toString());
	}

	@Test
	void oreGeneratesNowhereElse() {
		// The nether run uses the same block mix as the overworld one, so its empty result comes
		// from the dimension, not the blocks. An all-field_150346_d fill keeps magic ore out but
		// still gets raw marble, so only raw marble's rule accepts that block.
		ServerWorld nether = generate(World.field_234919_h_, false);
		assertTrue(find(nether, MagicOreBlock.block).isEmpty());
		assertTrue(find(nether, RawMarbleBlock.block).isEmpty());
		ServerWorld dirt = generate(World.field_234918_g_, true);
		assertTrue(find(dirt, MagicOreBlock.block).isEmpty());
		assertFalse(find(dirt, RawMarbleBlock.block).isEmpty());
	}
}
