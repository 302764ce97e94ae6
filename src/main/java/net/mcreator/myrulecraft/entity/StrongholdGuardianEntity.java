/*
 * Declares the stronghold_guardian monster entity type and wires it into the mod. The constructor
 * registers a renderer handler and an attribute handler on the mod event bus. initElements adds a
 * supplier for the static type to the shared entities list. With sortid 580 it is the last entity
 * element, so it is registered after the king_blaze projectile.
 */
package net.mcreator.myrulecraft.entity;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.entity.renderer.StrongholdGuardianRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MyrulecraftModElements.ModElement.Tag
public class StrongholdGuardianEntity extends MyrulecraftModElements.ModElement {
	/**
	 * Built once when the class loads, from the CustomEntity factory, the MONSTER classification
	 * and the builder values 2f and 3.2f. The id stronghold_guardian goes both to the builder and
	 * to setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(2f, 3.2f))
			.func_206830_a("stronghold_guardian").setRegistryName("stronghold_guardian");
	public StrongholdGuardianEntity(MyrulecraftModElements instance) {
		super(instance, 580);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StrongholdGuardianRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier always yields this one static type, the same object that event.put uses
		// below.
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The same four values as the other entities (0.3, 10, 0 and 3) are chained onto the
			// MobEntity base map and built for this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
