package net.mcreator.myrulecraft.entity;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.entity.renderer.StrongholdGuardianRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MyrulecraftModElements.ModElement.Tag
public class StrongholdGuardianEntity extends MyrulecraftModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(2f, 3.2f))
			.func_206830_a("stronghold_guardian").setRegistryName("stronghold_guardian");
	public StrongholdGuardianEntity(MyrulecraftModElements instance) {
		super(instance, 580);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StrongholdGuardianRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
