/*
 * Checks the mod's entities after one mod load: each registered type builds an instance of the
 * expected class, the living ones with 10 health; the projectile's spawn packet carries its type
 * and position; each mob's renderer has the expected texture, shadow size and box count; and the
 * stronghold guardian's model turns its limbs and head from the animation inputs. Renderers come
 * from the RenderingRegistry factory of each type with a fresh EntityRendererManager, and model
 * parts are read by reflection with setAccessible.
 */
package net.mcreator.myrulecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.myrulecraft.entity.BlackNightEntity;
import net.mcreator.myrulecraft.entity.DuckEntity;
import net.mcreator.myrulecraft.entity.KingBlazeEntity;
import net.mcreator.myrulecraft.entity.StrongholdGuardianEntity;
import net.mcreator.myrulecraft.entity.renderer.StrongholdGuardianRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Items;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static final ServerWorld world = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static EntityRenderer<?> renderer(EntityType<?> type) {
		// Builds a new renderer from the factory registered for the type on every call, so no
		// renderer state carries over between checks.
		return RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	void mobsExist() {
		// Registry path mapped to the class its spawned entity must be; only entries that are
		// LivingEntity instances get the health check.
		Map<String, Class<?>> mobs = Map.of("duck", DuckEntity.CustomEntity.class, "black_night", BlackNightEntity.CustomEntity.class, "king_blaze",
				KingBlazeEntity.CustomEntity.class, "stronghold_guardian", StrongholdGuardianEntity.CustomEntity.class, "king_blaze_projectile",
				KingBlazeEntity.ArrowCustomEntity.class);
		mobs.forEach((name, entityClass) -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("myrulecraft", name));
			Entity entity = type.func_200721_a(world);
			assertInstanceOf(entityClass, entity);
			assertSame(type, entity.func_200600_R());
			if (entity instanceof LivingEntity living) {
				// Both health values must be 10 on a fresh entity.
				assertEquals(10, living.func_110143_aJ());
				assertEquals(10, living.func_110138_aP());
			}
		});
		Entity projectile = KingBlazeEntity.arrow.func_200721_a(world);
		// The projectile is placed at 1.5, 64, -2.5 before its packet is made; the packet must
		// carry those exact coordinates and the type registered as
		// myrulecraft:king_blaze_projectile.
		projectile.func_225653_b_(1.5, 64, -2.5);
		SSpawnObjectPacket packet = (SSpawnObjectPacket) projectile.func_213297_N();
		assertEquals(new ResourceLocation("myrulecraft:king_blaze_projectile"), packet.func_218693_g().getRegistryName());
		assertEquals(List.of(1.5, 64.0, -2.5), List.of(packet.func_186880_c(), packet.func_186882_d(), packet.func_186881_e()));
		// Spawn classification: the duck is a CREATURE, the black night a MONSTER.
		assertEquals(EntityClassification.CREATURE, DuckEntity.entity.func_220339_d());
		assertEquals(EntityClassification.MONSTER, BlackNightEntity.entity.func_220339_d());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void mobsAreDrawn() {
		// Each row holds the entity type, the texture file name under myrulecraft:textures/, the
		// shadow size and the box count; the duck's row expects myrulecraft:textures/texture.png,
		// 0.5f and 11 boxes.
		Object[][] mobs = {{DuckEntity.entity, "texture", 0.5f, 11}, {BlackNightEntity.entity, "texturewaapaa", 2f, 18},
				{KingBlazeEntity.entity, "king_blaze", 0.5f, 27}, {StrongholdGuardianEntity.entity, "texturewapa", 1f, 21}};
		for (Object[] mob : mobs) {
			MobRenderer renderer = (MobRenderer) renderer((EntityType<?>) mob[0]);
			assertEquals(new ResourceLocation("myrulecraft:textures/" + mob[1] + ".png"), renderer.func_110775_a(((EntityType<?>) mob[0]).func_200721_a(world)));
			assertEquals(mob[2], renderer.getShadowSize());
			List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
			// IVertexBuilder here takes one ModelBox per call, so boxes::add serves as one and
			// collects every box the model draws; the list size is the model's cube count.
			renderer.func_217764_d().func_225598_a_(new MatrixStack(), boxes::add, 0, 0, 1, 1, 1, 1);
			assertEquals(mob[3], boxes.size());
		}
		// The projectile has a SpriteRenderer and shows as Items.field_151059_bz through
		// IRendersAsItem.
		assertInstanceOf(SpriteRenderer.class, renderer(KingBlazeEntity.arrow));
		assertSame(Items.field_151059_bz, ((IRendersAsItem) KingBlazeEntity.arrow.func_200721_a(world)).func_184543_l().func_77973_b());
	}

	@Test
	void mobsMove() throws ReflectiveOperationException {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) renderer(StrongholdGuardianEntity.entity);
		StrongholdGuardianRenderer.Modelawacatel model = (StrongholdGuardianRenderer.Modelawacatel) renderer.func_217764_d();
		// Animates with inputs 0.5f, 0.8f, 0, 90, 45. Expected swing is cos(0.5 × 0.6662) × 0.8 ≈
		// 0.756 for the arms and cos(0.5) × 0.8 ≈ 0.702 for the legs, opposite in sign on each
		// side; the head's 90 and 45 become π/2 and π/4 radians.
		model.func_225597_a_(StrongholdGuardianEntity.entity.func_200721_a(world), 0.5f, 0.8f, 0, 90, 45);
		float arm = MathHelper.func_76134_b(0.5f * 0.6662F) * 0.8f, leg = MathHelper.func_76134_b(0.5f) * 0.8f;
		assertEquals(arm, part(model, "brazoizquierdo").field_78795_f, 1e-6);
		assertEquals(-arm, part(model, "brazoderecho").field_78795_f, 1e-6);
		assertEquals(leg, part(model, "piernaderecha").field_78795_f, 1e-6);
		assertEquals(-leg, part(model, "piernaizquierda").field_78795_f, 1e-6);
		assertEquals((float) Math.PI / 2, part(model, "cabeza").field_78796_g, 1e-6);
		assertEquals((float) Math.PI / 4, part(model, "cabeza").field_78795_f, 1e-6);
	}

	/**
	 * Uses getDeclaredField on the model's own class, so each part must be declared there, not
	 * inherited.
	 */
	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
