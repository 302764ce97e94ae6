/*
 * Registers the client-side renderers for the king blaze mob and its arrow projectile, and defines
 * the box model that the mob is drawn with. When the model registry event fires, the handler binds
 * the mob type to a MobRenderer that builds a Modelcustom_model and returns one fixed texture. It
 * also binds the arrow type to a flat sprite renderer. The model has two parts that share one
 * pivot. Each frame the pose step turns both parts by the look yaw and pitch, and then the draw
 * step emits them, so the rods and the head move as a single piece.
 */
package net.mcreator.myrulecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myrulecraft.entity.KingBlazeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KingBlazeRenderer {
	/**
	 * The handler is an instance method, so an instance of this class has to be registered with
	 * the event bus before it is called; until then neither entity type has a renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new model instance, and 0.5 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(KingBlazeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every king blaze gets this one texture, whatever its state.
						return new ResourceLocation("myrulecraft:textures/king_blaze.png");
					}
				};
			});
			// The arrow is drawn as a flat sprite using the client's shared item renderer, so the
			// client instance must already exist when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(KingBlazeEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Ten thin upright boxes held by one part, so they rotate together.
		 */
		private final ModelRenderer Varas;
		private final ModelRenderer cabesa;

		public Modelcustom_model() {
			// The texture sheet is 64 by 64, and every texture offset below, such as (32, 30), has
			// to fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Varas = new ModelRenderer(this);
			// Both parts pivot at (0, 24, 0) and their boxes extend upward from there (y from -28
			// to -1 for the rods), so the look rotation swings everything around a point below it
			// rather than around its middle.
			Varas.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box arguments are corner x, y, z, then size x, y, z, then inflation and mirror;
			// this rod spans x -9 to -7 and y -21 to -7.
			Varas.func_78784_a(0, 30).func_228303_a_(-9.0F, -21.0F, -3.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			Varas.func_78784_a(0, 30).func_228303_a_(6.0F, -28.0F, 3.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			Varas.func_78784_a(16, 30).func_228303_a_(0.0F, -18.0F, 5.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			Varas.func_78784_a(8, 30).func_228303_a_(4.0F, -15.0F, -10.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			Varas.func_78784_a(8, 30).func_228303_a_(8.0F, -28.0F, -8.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			Varas.func_78784_a(8, 30).func_228303_a_(-8.0F, -25.0F, -10.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			Varas.func_78784_a(24, 30).func_228303_a_(8.0F, -19.0F, -3.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			Varas.func_78784_a(32, 30).func_228303_a_(-9.0F, -16.0F, 3.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			Varas.func_78784_a(32, 30).func_228303_a_(-11.0F, -27.0F, -2.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			Varas.func_78784_a(32, 30).func_228303_a_(-4.0F, -27.0F, 7.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cabesa = new ModelRenderer(this);
			// This is the same pivot as Varas, so setting identical angles keeps the head and the
			// rods aligned.
			cabesa.func_78793_a(0.0F, 24.0F, 0.0F);
			cabesa.func_78784_a(30, 0).func_228303_a_(-5.0F, -32.0F, 2.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			// This is the main head cube, 10 units on a side from y -31 to -21; the thin boxes
			// around it sit on its top face at y -32 and -33.
			cabesa.func_78784_a(0, 0).func_228303_a_(-5.0F, -31.0F, -7.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			cabesa.func_78784_a(20, 20).func_228303_a_(4.0F, -32.0F, -7.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cabesa.func_78784_a(0, 20).func_228303_a_(-5.0F, -32.0F, -7.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cabesa.func_78784_a(11, 20).func_228303_a_(-4.0F, -32.0F, -7.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cabesa.func_78784_a(0, 0).func_228303_a_(2.0F, -33.0F, 2.0F, -1.0F, 1.0F, 1.0F, 0.0F, false);
			cabesa.func_78784_a(0, 0).func_228303_a_(1.0F, -33.0F, 2.0F, -1.0F, 1.0F, 1.0F, 0.0F, false);
			cabesa.func_78784_a(0, 0).func_228303_a_(0.0F, -33.0F, 2.0F, -1.0F, 1.0F, 1.0F, 0.0F, false);
			cabesa.func_78784_a(0, 0).func_228303_a_(-1.0F, -33.0F, 2.0F, -1.0F, 1.0F, 1.0F, 0.0F, false);
			cabesa.func_78784_a(0, 0).func_228303_a_(2.0F, -33.0F, -7.0F, -4.0F, 1.0F, 1.0F, 0.0F, false);
			cabesa.func_78784_a(3, 6).func_228303_a_(4.0F, -33.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabesa.func_78784_a(0, 5).func_228303_a_(4.0F, -33.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabesa.func_78784_a(0, 0).func_228303_a_(4.0F, -33.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cabesa.func_78784_a(5, 2).func_228303_a_(-5.0F, -33.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabesa.func_78784_a(3, 4).func_228303_a_(-5.0F, -33.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabesa.func_78784_a(4, 0).func_228303_a_(-5.0F, -33.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cabesa.func_78784_a(0, 3).func_228303_a_(-5.0F, -33.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Varas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabesa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axis rotations at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees to radians
			Varas.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of 45 gives 45 / 57.2958 ≈ 0.785 rad. Both parts always get
			// the same angles, so they never shift relative to each other.
			Varas.field_78795_f = headPitch / (180F / (float) Math.PI);
			cabesa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cabesa.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
