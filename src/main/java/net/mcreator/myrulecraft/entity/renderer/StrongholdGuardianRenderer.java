/*
 * Registers the client renderer for the stronghold guardian and defines its box model. On the
 * model registry event, the handler binds the entity type to a MobRenderer with a shadow radius of
 * 1, a new Modelawacatel and one fixed texture. The model is built from six top-level parts: two
 * legs, a body, a head and two arms. Each top-level part carries child boxes that are tilted once
 * in the constructor. Each frame the pose step overwrites only the top-level rotations, using walk
 * progress and look direction, and then the draw step emits the six parts; each child follows its
 * parent's rotation on top of its own fixed tilt.
 */
package net.mcreator.myrulecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myrulecraft.entity.StrongholdGuardianEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StrongholdGuardianRenderer {
	/**
	 * The handler is an instance method, so an instance of this class must be registered with the
	 * event bus for the renderer to be bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StrongholdGuardianEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelawacatel(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every guardian gets this one texture, whatever its state.
						return new ResourceLocation("myrulecraft:textures/texturewapa.png");
					}
				};
			});
		}
	}

	public static class Modelawacatel extends EntityModel<Entity> {
		/**
		 * Each named limb or body field is a top-level pivot. The cube_r fields are its children,
		 * which hold fixed tilts that the pose step never overwrites.
		 */
		private final ModelRenderer piernaderecha;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r7;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		/**
		 * Each part is built in the same order: create it, set its pivot, attach it under its
		 * parent, tilt it, then add boxes at texture offsets.
		 */
		public Modelawacatel() {
			// Texture offsets below go up to (74, 71), so the sheet size has to stay at least this
			// large.
			field_78090_t = 128;
			field_78089_u = 128;

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(-4.0F, 2.768F, -1.3212F);

			cube_r1 = new ModelRenderer(this);
			// A child pivot is relative to its parent's pivot. The child's tilt of -0.1309 rad
			// (about -7.5°) survives walking because the pose step writes only the parent's
			// rotation.
			cube_r1.func_78793_a(0.0F, 0.2142F, -1.0261F);
			piernaderecha.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(62, 0).func_228303_a_(-3.0F, 0.3538F, -3.2952F, 6.0F, 10.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Added to the hip pivot, this child pivot puts the lower leg at (-8, 24, -4) in model
			// space, tilted 0.3054 rad (about 17.5°).
			cube_r2.func_78793_a(-4.0F, 21.232F, -2.6788F);
			piernaderecha.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 47).func_228303_a_(1.0F, -12.6F, 1.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(4.0F, 3.0328F, -1.2104F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, 20.9672F, -2.7896F);
			piernaizquierda.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(28, 55).func_228303_a_(1.0F, -12.6F, 1.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.1507F, -0.1369F);
			piernaizquierda.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(72, 35).func_228303_a_(-3.0F, 0.5835F, -4.2736F, 6.0F, 10.0F, 8.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// The body is never animated; its two boxes only carry fixed tilts of about 10° and
			// about -5°.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-9.0F, -41.0F, -3.5F, 18.0F, 14.0F, 13.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(32, 39).func_228303_a_(-6.0F, -28.0F, -7.5F, 12.0F, 8.0F, 8.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(1.0F, -16.2778F, -6.8F);

			cube_r7 = new ModelRenderer(this);
			// This offset cancels the head pivot: (1, -16.2778, -6.8) + (-1, 40.2778, 6.8) = (0,
			// 24, 0). The head boxes therefore keep body-space coordinates while still turning
			// about the head pivot.
			cube_r7.func_78793_a(-1.0F, 40.2778F, 6.8F);
			cabeza.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			// A box with one size of 0, like this one, draws as a flat plane.
			cube_r7.func_78784_a(40, 37).func_228303_a_(-4.0F, -46.0F, 5.0F, 10.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(0.0F, -49.0F, -6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 5).func_228303_a_(5.0F, -49.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(30, 17).func_228303_a_(-4.0F, -46.0F, -5.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r7.func_78784_a(30, 18).func_228303_a_(6.0F, -46.0F, -5.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r7.func_78784_a(6, 0).func_228303_a_(-4.0F, -49.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(30, 34).func_228303_a_(-4.0F, -51.0F, -6.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(30, 29).func_228303_a_(-4.0F, -45.0F, -6.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 27).func_228303_a_(-4.0F, -51.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(-8.4F, -14.1988F, -3.8814F);

			cube_r8 = new ModelRenderer(this);
			// As with the head, this child pivot cancels the arm pivot, giving -8.4 + 8.4 = 0 in x
			// and -14.1988 + 38.1988 = 24 in y.
			cube_r8.func_78793_a(8.4F, 38.1988F, 3.8814F);
			brazoderecho.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(24, 77).func_228303_a_(-16.0F, -18.0F, -15.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.4F, 38.1988F, 3.8814F);
			brazoderecho.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 69).func_228303_a_(-16.0F, -35.0F, -10.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// Unlike its siblings, this child's pivot does not cancel the arm offset, so the box
			// sits close to the arm pivot itself.
			cube_r10.func_78793_a(0.4F, 0.4288F, -1.7476F);
			brazoderecho.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(56, 55).func_228303_a_(-9.0F, -3.8264F, -3.0152F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(8.3F, -14.3333F, -3.6667F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.3F, 38.3333F, 3.6667F);
			brazoizquierdo.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(50, 71).func_228303_a_(10.0F, -35.0F, -10.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-8.3F, 38.3333F, 3.6667F);
			brazoizquierdo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(74, 71).func_228303_a_(10.0F, -18.0F, -15.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-8.3F, 38.3333F, 3.6667F);
			brazoizquierdo.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(54, 19).func_228303_a_(9.0F, -42.0F, -2.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here, and every cube_r box reaches the buffer
			// through the parent it was attached to.
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Applies all three axis rotations in radians; only the constructor calls it, to set each
		 * child's fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms and legs swing in opposite phase while walking; head follows the look direction
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use a factor of 1, so they repeat every 2π ≈ 6.28 units and drift out of
			// step with the arms; in the same example this leg gets 0.5 rad.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, so this arm gets -0.5 when the left arm gets 0.5.
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// For example, a netHeadYaw of 30 gives 30 / 57.2958 ≈ 0.524 rad.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The factor of -1 mirrors the other leg, giving -0.5 in the same example. The body is
			// never written here, so it keeps its constructor pose.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
