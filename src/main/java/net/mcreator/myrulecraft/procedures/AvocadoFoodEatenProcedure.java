/*
 * Gives the entity in the dependency map an EffectInstance of Effects.field_76428_l, lasting 100
 * ticks at amplifier 1, if that entity is a LivingEntity.
 */
package net.mcreator.myrulecraft.procedures;

import java.util.Map;

import net.mcreator.myrulecraft.MyrulecraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AvocadoFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity logs a warning and applies nothing. A non-living entity is skipped
		// without a message.
		if (dependencies.get("entity") == null) {
			MyrulecraftMod.LOGGER.warn("Failed to load dependency entity for procedure AvocadoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
	}
}
