/*
 * Registers, on the client side, a renderer for BlackNightEntity.entity and defines the block
 * model it uses. When the model registry event fires, the handler gives Forge a factory that
 * builds a MobRenderer around a new Modelcedrakanegrawapa and a fixed texture. The model's
 * constructor builds six root parts and twelve cube_ sub-parts handed to them through
 * func_78792_a. On each call, func_225597_a_ rewrites values on the head, arm and leg roots from
 * the movement inputs, and func_225598_a_ passes the matrix stack and buffer to the six roots. The
 * values setRotationAngle stores in the constructor are therefore only starting values for any
 * field that func_225597_a_ later writes.
 */
package net.mcreator.myrulecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myrulecraft.entity.BlackNightEntity;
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

/**
 * Marked client-only, so this class and its nested classes are stripped from a dedicated server
 * and may only be referenced from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class BlackNightRenderer {

    /**
     * Holds the event hook that links the entity type to its renderer factory; it keeps no state
     * of its own.
     */
    public static class ModelRegisterHandler {

        /**
         * The suppression covers the raw MobRenderer built in the factory below, whose generic
         * types are left unstated.
         */
        @SuppressWarnings("unchecked")
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // BlackNightEntity.entity is read when the event fires, so it must already hold the
            // entity type by then; the lambda is kept and called later with a renderer manager,
            // and each call builds a fresh renderer and model.
            RenderingRegistry.registerEntityRenderingHandler(BlackNightEntity.entity, renderManager -> {
                // The 2 is the shadow size argument that MobRenderer's constructor takes.
                return new MobRenderer(renderManager, new Modelcedrakanegrawapa(), 2) {
                    // Every call returns the same texture path whatever entity is passed; the part
                    // before the colon is the resource namespace.
                    public ResourceLocation func_110775_a(Entity entity) {

                        return new ResourceLocation("myrulecraft:textures/texturewaapaa.png");
                    }
                };
            });
        }

    }

    /**
     * All parts are built once in the constructor and held in final fields, so afterwards only the
     * values that func_225597_a_ writes into those parts change.
     */
    public static class Modelcedrakanegrawapa extends EntityModel<Entity> {
        /**
         * The six fields without a cube_ prefix are the roots called in func_225598_a_; each cube_
         * field is handed to one of them by func_78792_a and is never called directly.
         */
        private final ModelRenderer cabeza;
        private final ModelRenderer cuerpo;
        private final ModelRenderer cube_r4_r1;
        private final ModelRenderer cube_r1_r1;
        private final ModelRenderer brazoizquierdo;
        private final ModelRenderer cube_r2_r1;
        private final ModelRenderer cube_r3_r1;
        private final ModelRenderer cube_r1_r2;
        private final ModelRenderer brazoderecho;
        private final ModelRenderer cube_r3_r2;
        private final ModelRenderer cube_r4_r2;
        private final ModelRenderer cube_r2_r2;
        private final ModelRenderer piernaderecha;
        private final ModelRenderer cube_r7_r1;
        private final ModelRenderer cube_r6_r1;
        private final ModelRenderer piernaizquierda;
        private final ModelRenderer cube_r6_r2;
        private final ModelRenderer cube_r5_r1;

        public Modelcedrakanegrawapa() {
            field_78090_t = 256;
            field_78089_u = 256;

            cabeza = new ModelRenderer(this);
            cabeza.func_78793_a(-1.0F, -24.0F, -11.0F);
            // This starting value for the head's x field is replaced by headPitch whenever
            // func_225597_a_ runs.
            setRotationAngle(cabeza, 0.3491F, 0.0F, 0.0F);
            // The head is the only root that receives boxes directly; every other root gets its
            // boxes only through cube_ sub-parts.
            cabeza.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.9111F, -7.8247F, 3.0F, 4.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(0, 5).func_228303_a_(6.0F, -10.9111F, -7.8247F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(6, 0).func_228303_a_(-7.0F, -10.9111F, -7.8247F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(72, 0).func_228303_a_(-7.0F, -15.9111F, -7.8247F, 15.0F, 5.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(60, 42).func_228303_a_(-7.0F, -6.9111F, -7.8247F, 15.0F, 6.0F, 1.0F, 0.0F, false);
            cabeza.func_78784_a(0, 30).func_228303_a_(-7.0F, -15.9111F, -6.8247F, 15.0F, 15.0F, 15.0F, 0.0F, false);

            cuerpo = new ModelRenderer(this);
            // The body root gets no setRotationAngle call and func_225597_a_ never writes to it,
            // so its two sub-parts keep their constructor values.
            cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);


            // Both body sub-parts use the same offset (0, 0, 4) and differ only in the value
            // passed to setRotationAngle and in their box.
            cube_r4_r1 = new ModelRenderer(this);
            cube_r4_r1.func_78793_a(0.0F, 0.0F, 4.0F);
            cuerpo.func_78792_a(cube_r4_r1);
            setRotationAngle(cube_r4_r1, 0.2618F, 0.0F, 0.0F);
            cube_r4_r1.func_78784_a(51, 51).func_228303_a_(-11.9F, -38.0F, -1.7F, 21.0F, 16.0F, 9.0F, 0.0F, false);

            cube_r1_r1 = new ModelRenderer(this);
            cube_r1_r1.func_78793_a(0.0F, 0.0F, 4.0F);
            cuerpo.func_78792_a(cube_r1_r1);
            setRotationAngle(cube_r1_r1, 0.3491F, 0.0F, 0.0F);
            cube_r1_r1.func_78784_a(0, 0).func_228303_a_(-15.0F, -52.0F, -0.7F, 29.0F, 16.0F, 14.0F, 0.0F, false);

            brazoizquierdo = new ModelRenderer(this);
            // Each arm sub-part's offset nearly cancels this one: 13.3333 + -13.3333, -22.1667 +
            // 46.1667 and -7.9667 + 11.9667 give (0, 24, 4), the same total as cuerpo's (0, 24, 0)
            // plus its sub-parts' (0, 0, 4).
            brazoizquierdo.func_78793_a(13.3333F, -22.1667F, -7.9667F);


            cube_r2_r1 = new ModelRenderer(this);
            cube_r2_r1.func_78793_a(-13.3333F, 46.1667F, 11.9667F);
            brazoizquierdo.func_78792_a(cube_r2_r1);
            setRotationAngle(cube_r2_r1, -0.3927F, 0.0F, 0.0F);
            cube_r2_r1.func_78784_a(102, 101).func_228303_a_(16.0F, -15.0F, -18.4F, 9.0F, 16.0F, 9.0F, 0.0F, false);

            cube_r3_r1 = new ModelRenderer(this);
            cube_r3_r1.func_78793_a(-13.3333F, 46.1667F, 11.9667F);
            brazoizquierdo.func_78792_a(cube_r3_r1);
            setRotationAngle(cube_r3_r1, 0.0873F, 0.0F, 0.0F);
            cube_r3_r1.func_78784_a(75, 76).func_228303_a_(16.0F, -43.0F, -10.5F, 9.0F, 25.0F, 9.0F, 0.0F, false);

            cube_r1_r2 = new ModelRenderer(this);
            cube_r1_r2.func_78793_a(-13.3333F, 46.1667F, 11.9667F);
            brazoizquierdo.func_78792_a(cube_r1_r2);
            setRotationAngle(cube_r1_r2, 0.3491F, 0.0F, 0.0F);
            cube_r1_r2.func_78784_a(74, 18).func_228303_a_(14.0F, -53.0F, -1.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

            brazoderecho = new ModelRenderer(this);
            // The right arm repeats the left arm's three boxes and texture offsets exactly; only
            // the offsets differ, and with its sub-parts' (-26.3333, 45.1667, 12.9667) they sum to
            // (-41, 24, 3) instead of (0, 24, 4).
            brazoderecho.func_78793_a(-14.6667F, -21.1667F, -9.9667F);


            cube_r3_r2 = new ModelRenderer(this);
            cube_r3_r2.func_78793_a(-26.3333F, 45.1667F, 12.9667F);
            brazoderecho.func_78792_a(cube_r3_r2);
            setRotationAngle(cube_r3_r2, -0.3927F, 0.0F, 0.0F);
            cube_r3_r2.func_78784_a(102, 101).func_228303_a_(16.0F, -15.0F, -18.4F, 9.0F, 16.0F, 9.0F, 0.0F, false);

            cube_r4_r2 = new ModelRenderer(this);
            cube_r4_r2.func_78793_a(-26.3333F, 45.1667F, 12.9667F);
            brazoderecho.func_78792_a(cube_r4_r2);
            setRotationAngle(cube_r4_r2, 0.0873F, 0.0F, 0.0F);
            cube_r4_r2.func_78784_a(75, 76).func_228303_a_(16.0F, -43.0F, -10.5F, 9.0F, 25.0F, 9.0F, 0.0F, false);

            cube_r2_r2 = new ModelRenderer(this);
            cube_r2_r2.func_78793_a(-26.3333F, 45.1667F, 12.9667F);
            brazoderecho.func_78792_a(cube_r2_r2);
            setRotationAngle(cube_r2_r2, 0.3491F, 0.0F, 0.0F);
            cube_r2_r2.func_78784_a(74, 18).func_228303_a_(14.0F, -53.0F, -1.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

            piernaderecha = new ModelRenderer(this);
            // This offset plus each right-leg sub-part's offset gives (-1, 24, 0.1) for both, e.g.
            // -7.9 + 6.9 = -1 and 1.0483 + -0.9483 = 0.1.
            piernaderecha.func_78793_a(-7.9F, -1.9F, 1.0483F);


            cube_r7_r1 = new ModelRenderer(this);
            cube_r7_r1.func_78793_a(6.9F, 25.9F, -0.9483F);
            piernaderecha.func_78792_a(cube_r7_r1);
            setRotationAngle(cube_r7_r1, 0.3491F, 0.0F, 0.0F);
            cube_r7_r1.func_78784_a(48, 117).func_228303_a_(-10.9F, -12.2736F, -2.8517F, 8.0F, 14.0F, 8.0F, 0.0F, false);

            cube_r6_r1 = new ModelRenderer(this);
            cube_r6_r1.func_78793_a(6.9F, 25.9F, -0.9483F);
            piernaderecha.func_78792_a(cube_r6_r1);
            setRotationAngle(cube_r6_r1, -0.2618F, 0.0F, 0.0F);
            cube_r6_r1.func_78784_a(48, 117).func_228303_a_(-10.9F, -24.5264F, -9.2517F, 8.0F, 16.0F, 8.0F, 0.0F, false);

            piernaizquierda = new ModelRenderer(this);
            // The left leg's two sub-parts use different offsets, so the totals are (0, 24, 2)
            // with cube_r6_r2 and (0, 24, 1.1) with cube_r5_r1.
            piernaizquierda.func_78793_a(5.1F, -0.4F, 1.6983F);


            cube_r6_r2 = new ModelRenderer(this);
            cube_r6_r2.func_78793_a(-5.1F, 24.4F, 0.3017F);
            piernaizquierda.func_78792_a(cube_r6_r2);
            setRotationAngle(cube_r6_r2, 0.2618F, 0.0F, 0.0F);
            cube_r6_r2.func_78784_a(48, 117).func_228303_a_(1.1F, -12.2736F, -5.7517F, 8.0F, 14.0F, 8.0F, 0.0F, false);

            cube_r5_r1 = new ModelRenderer(this);
            cube_r5_r1.func_78793_a(-5.1F, 24.4F, -0.5983F);
            piernaizquierda.func_78792_a(cube_r5_r1);
            setRotationAngle(cube_r5_r1, -0.2618F, 0.0F, 0.0F);
            // Unlike the other three leg boxes, which all use texture offset (48, 117), this one
            // reads from (110, 0).
            cube_r5_r1.func_78784_a(110, 0).func_228303_a_(1.1F, -23.5264F, -9.9517F, 8.0F, 16.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into the part's three fields in that order; the constructor uses it on
         * the head and on every cube_ part, and func_225597_a_ later writes the same x field
         * directly on the roots.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
            // With limbSwingAmount at 0, all four limb values set here are 0 whatever limbSwing
            // is; the arms scale limbSwing by 0.6662 while the legs scale it by 1.0.
            this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Same input as the left arm shifted by π, so the right arm takes the value at
            // limbSwing * 0.6662 + 3.1416.
            this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // Dividing by 180/π multiplies by π/180, the degree-to-radian factor, so a netHeadYaw
            // of 90 becomes about 1.5708.
            this.cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
            // This is the right leg's value negated, so for any inputs the two legs get equal
            // magnitudes with opposite signs, e.g. 0.5 and -0.5.
            this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
