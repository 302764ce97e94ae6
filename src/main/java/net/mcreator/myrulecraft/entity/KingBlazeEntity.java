/*
 * Declares two entity types: the king_blaze monster and a king_blaze_projectile MISC entity. Both
 * are registered through the shared entities list, the monster first. Only the monster receives an
 * attribute map. The projectile is a plain Entity that implements IRendersAsItem on the client
 * with a one-item stack, and it reaches clients through Forge's spawn packet.
 */
package net.mcreator.myrulecraft.entity;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.entity.renderer.KingBlazeRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@MyrulecraftModElements.ModElement.Tag
public class KingBlazeEntity extends MyrulecraftModElements.ModElement {
	/**
	 * The monster type, built from CustomEntity::new with builder values 1.2f and 2.1f.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.2f, 2.1f))
			.func_206830_a("king_blaze").setRegistryName("king_blaze");
	/**
	 * The second type, built from ArrowCustomEntity::new with 0.5f for both builder values.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("king_blaze_projectile").setRegistryName("king_blaze_projectile");
	public KingBlazeEntity(MyrulecraftModElements instance) {
		super(instance, 579);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KingBlazeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Added after the monster, so in the registry call it directly follows king_blaze (sortid
		// 579).
		elements.entities.add(() -> arrow);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			// Only the monster type gets attributes here; the projectile type never appears in
			// this event.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

	/**
	 * The _interface argument strips IRendersAsItem from the class outside the client
	 * distribution, where the render method below does not exist.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends Entity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// A new one-item stack of Items.field_151059_bz is returned on each call.
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected void func_70088_a() {
		}

		@Override
		protected void func_70037_a(CompoundNBT compound) {
		}

		@Override
		protected void func_213281_b(CompoundNBT compound) {
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's NetworkHooks builds the spawn packet, which carries the modded type so the
			// client can create the matching entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
