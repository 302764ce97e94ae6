/*
 * Turns the block at the given x, y, z into stone, taking the coordinates and world from the
 * dependency map and stopping with a warning if any is missing.
 */
package net.mcreator.myrulecraft.procedures;

import java.util.Map;

import net.mcreator.myrulecraft.MyrulecraftMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class RockScepterLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				MyrulecraftMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure RockScepterLivingEntityIsHitWithTool!");
				return;
			}
		}
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Flag 3 notifies neighbours and sends the change to clients; unlike the lightning
		// procedure, there is no server check, so any world passed is changed.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
	}
}
