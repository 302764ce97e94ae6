/*
 * Registers a client-side renderer for DuckEntity and defines the box model it draws. When a
 * ModelRegistryEvent reaches registerModels, it hands RenderingRegistry a factory that builds a
 * MobRenderer around a new Modelpatitowapo and one fixed texture. The model builds its part tree
 * once, in its constructor. Each frame, func_225597_a_ rewrites the head and leg angles from the
 * movement values. func_225598_a_ then draws the top-level parts, and child parts follow their
 * parents.
 */
package net.mcreator.myrulecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myrulecraft.entity.DuckEntity;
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
public class DuckRenderer {

    public static class ModelRegisterHandler {

        /**
         * The annotation silences the unchecked warnings that come from creating a raw MobRenderer
         * with no type arguments.
         */
        @SuppressWarnings("unchecked")
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            RenderingRegistry.registerEntityRenderingHandler(DuckEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelpatitowapo(), 0.5f) {
                    // Returns the same location for every entity, so all ducks share one texture
                    // whatever their state.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("myrulecraft:textures/texture.png");
                    }
                };
            });
        }
    }

    public static class Modelpatitowapo extends EntityModel<Entity> {
        private final ModelRenderer cabeza;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cuerpo;
        private final ModelRenderer cube_r5_r1;
        private final ModelRenderer cube_r4_r1;
        private final ModelRenderer cube_r3_r1;
        private final ModelRenderer patas;
        private final ModelRenderer pataizquierda;
        private final ModelRenderer bb_main;

        /**
         * Top-level parts share the pivot (0, 24, 0), while rotated children sit at (0, 0, 0)
         * inside their parent, so a child's boxes are placed relative to the parent's pivot.
         */
        public Modelpatitowapo() {
            field_78090_t = 64;
            field_78089_u = 64;

            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
            cabeza.func_78784_a(0, 14).func_228303_a_(-1.9F, -16.0F, -5.2F, 5.0F, 5.0F, 5.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // Attaching cube_r1 and cube_r2 to cabeza means they are drawn through cabeza and turn
            // with it when func_225597_a_ sets the head angles; they are not listed in
            // func_225598_a_.
            cabeza.func_78792_a(cube_r1);
            // The two small head boxes are tilted in opposite directions about x, by 0.0436
            // radians each, which is about 2.5 degrees.
            setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
            cube_r1.func_78784_a(15, 14).func_228303_a_(-1.0F, -12.9869F, -8.2003F, 3.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            cabeza.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
            cube_r2.func_78784_a(23, 5).func_228303_a_(-1.0F, -11.6131F, -8.7003F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            cuerpo = new ModelRenderer(this);
            cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
            cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -3.0F, 7.0F, 5.0F, 9.0F, 0.0F, false);

            cube_r5_r1 = new ModelRenderer(this);
            cube_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            cuerpo.func_78792_a(cube_r5_r1);
            // This side box and cube_r3_r1 mirror each other: their x offsets are 4.7 and -4.7,
            // and their z tilts are -0.0873 and +0.0873 radians, about 5 degrees.
            setRotationAngle(cube_r5_r1, 0.0F, 0.0F, -0.0873F);
            cube_r5_r1.func_78784_a(23, 24).func_228303_a_(4.7F, -9.6F, -2.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

            cube_r4_r1 = new ModelRenderer(this);
            // Unlike the other children, this one has its own pivot above the body, so its 0.0873
            // tilt about x turns the box around that point rather than around the body origin.
            cube_r4_r1.func_78793_a(0.5F, -12.1078F, -1.5129F);
            cuerpo.func_78792_a(cube_r4_r1);
            setRotationAngle(cube_r4_r1, 0.0873F, 0.0F, 0.0F);
            cube_r4_r1.func_78784_a(0, 24).func_228303_a_(-1.5F, 0.1935F, -1.8482F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r3_r1 = new ModelRenderer(this);
            cube_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            cuerpo.func_78792_a(cube_r3_r1);
            setRotationAngle(cube_r3_r1, 0.0F, 0.0F, 0.0873F);
            cube_r3_r1.func_78784_a(23, 24).func_228303_a_(-4.7F, -9.6F, -2.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);

            patas = new ModelRenderer(this);
            patas.func_78793_a(0.0F, 24.0F, 0.0F);
            patas.func_78784_a(23, 0).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
            // patas and pataizquierda each hold a flat 3x1x4 box and a 1x4x1 upright box. Their x
            // offsets, -3 and -2 against 1 and 2, place them on opposite sides.
            patas.func_78784_a(0, 14).func_228303_a_(-2.0F, -5.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            pataizquierda = new ModelRenderer(this);
            pataizquierda.func_78793_a(0.0F, 24.0F, 0.0F);
            pataizquierda.func_78784_a(22, 19).func_228303_a_(1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
            pataizquierda.func_78784_a(5, 4).func_228303_a_(2.0F, -5.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            patas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            pataizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes a part's three rotation fields in x, y, z order. The fixed tilts set in the
         * constructor stay as they are, because func_225597_a_ only rewrites cabeza, patas and
         * pataizquierda.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
            // Both leg parts get the same term with opposite signs, so as one swings forward the
            // other swings back. With a limbSwingAmount of 0, both return to 0.
            this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
            // 1.571. The head's children keep their fixed tilts on top of this turn.
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.patas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
