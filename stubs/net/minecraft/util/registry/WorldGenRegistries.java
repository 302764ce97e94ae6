// Stand-in for Minecraft 1.16.5's WorldGenRegistries (not the real class): the registry of configured features.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
