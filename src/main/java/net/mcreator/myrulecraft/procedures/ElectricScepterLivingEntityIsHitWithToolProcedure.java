/*
 * Strikes lightning where a scepter hit: it reads x, y, z and world from the dependency map and
 * spawns a lightning bolt entity at that block, but only on a server world.
 */
package net.mcreator.myrulecraft.procedures;

import java.util.Map;

import net.mcreator.myrulecraft.MyrulecraftMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ElectricScepterLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked before any cast, so a missing one logs a warning and the procedure
		// does nothing at all.
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				MyrulecraftMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure ElectricScepterLivingEntityIsHitWithTool!");
				return;
			}
		}
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// BlockPos floors each coordinate, so 10.7, 64.2, -3.4 gives block 10, 64, -4.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			_ent.func_233623_a_(false);
			world.func_217376_c(_ent);
		}
	}
}
