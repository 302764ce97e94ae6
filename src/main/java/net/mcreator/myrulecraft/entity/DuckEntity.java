package net.mcreator.myrulecraft.entity;

import net.mcreator.myrulecraft.MyrulecraftModElements;
import net.mcreator.myrulecraft.entity.renderer.DuckRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MyrulecraftModElements.ModElement.Tag
public class DuckEntity extends MyrulecraftModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.5f, 1f))
			.func_206830_a("duck").setRegistryName("duck");
	public DuckEntity(MyrulecraftModElements instance) {
		super(instance, 577);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DuckRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
