/*
 * Registers a client-side MobRenderer for ClassicThingPotredToMcreatorUrGonnaLikeItEntity.entity,
 * pairing a fresh ModelZombie_mutantt with one fixed texture. The model is a tree of parts rooted
 * at All: two two-piece legs and a two-piece body carrying the head and two two-piece arms. Each
 * child is placed relative to its parent through func_78792_a. Rendering draws only All, so every
 * other part is reached through those links, and per frame only the head changes, following the
 * entity's yaw and pitch.
 */
package net.mcreator.newend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newend.entity.ClassicThingPotredToMcreatorUrGonnaLikeItEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class ClassicThingPotredToMcreatorUrGonnaLikeItRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Only the entity type is registered here; there is no sprite renderer for a
            // projectile type.
            RenderingRegistry.registerEntityRenderingHandler(ClassicThingPotredToMcreatorUrGonnaLikeItEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelZombie_mutantt(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("new_end:textures/rzombie.png");
                        }
                    });
        }
    }
    /**
     * Right-side parts mirror the left. They keep the pitch, negate the pivot's x and the y and z
     * angles, and set the mirror flag on their boxes to true.
     */
    public static class ModelZombie_mutantt extends EntityModel<Entity> {
        private final ModelRenderer All;
        private final ModelRenderer Leg;
        private final ModelRenderer Leg2;
        private final ModelRenderer Leg3;
        private final ModelRenderer Leg4;
        private final ModelRenderer Body;
        private final ModelRenderer Body2;
        private final ModelRenderer Head;
        private final ModelRenderer Arm;
        private final ModelRenderer Arm2;
        private final ModelRenderer Arm3;
        private final ModelRenderer Arm4;

        public ModelZombie_mutantt() {
            field_78090_t = 128;
            field_78089_u = 128;

            All = new ModelRenderer(this);
            All.func_78793_a(0.0F, 24.0F, 0.0F);

            // Leg and Leg3 are pitched -0.8712 rad while their lower parts Leg2 and Leg4 add
            // 0.8727, so each lower leg rests at a net pitch of about 0.0015 rad relative to All.
            Leg = new ModelRenderer(this);
            Leg.func_78793_a(-5.2738F, -15.5F, 6.3497F);
            All.func_78792_a(Leg);
            setRotationAngle(Leg, -0.8712F, 0.0368F, 0.0791F);
            Leg.func_78784_a(80, 0).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
            // An extra 1×1×1 box that only Leg carries; Leg3 has no counterpart.
            Leg.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Leg2 = new ModelRenderer(this);
            Leg2.func_78793_a(0.0421F, 7.6915F, -0.5919F);
            Leg.func_78792_a(Leg2);
            setRotationAngle(Leg2, 0.8727F, 0.0F, -0.0873F);
            Leg2.func_78784_a(104, 22).func_228303_a_(-3.079F, 0.3603F, -3.7646F, 6.0F, 11.0F, 6.0F, 0.0F, false);

            Leg3 = new ModelRenderer(this);
            Leg3.func_78793_a(5.2738F, -15.5F, 6.3497F);
            All.func_78792_a(Leg3);
            setRotationAngle(Leg3, -0.8712F, -0.0368F, -0.0791F);
            Leg3.func_78784_a(80, 0).func_228303_a_(-3.0F, -0.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, true);

            Leg4 = new ModelRenderer(this);
            Leg4.func_78793_a(-0.0421F, 7.6915F, -0.5919F);
            Leg3.func_78792_a(Leg4);
            setRotationAngle(Leg4, 0.8727F, 0.0F, 0.0873F);
            Leg4.func_78784_a(104, 22).func_228303_a_(-2.921F, 0.3603F, -3.7646F, 6.0F, 11.0F, 6.0F, 0.0F, true);

            // Body pitches 0.2618 rad (15 degrees) and Body2 adds 0.5236 (30 degrees), so the
            // upper torso leans 45 degrees in total. Head's constructor pitch of -0.7854 (-45
            // degrees) offsets that sum.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.125F, -15.0F, 8.0F);
            All.func_78792_a(Body);
            setRotationAngle(Body, 0.2618F, 0.0F, 0.0F);
            Body.func_78784_a(0, 44).func_228303_a_(-6.875F, -15.0038F, -6.0872F, 14.0F, 16.0F, 12.0F, 0.0F, false);
            // Same position and size as the previous box. It differs only in texture origin
            // (56,63) and in a last argument of 0.5F in place of 0.0F.
            Body.func_78784_a(56, 63).func_228303_a_(-6.875F, -15.0038F, -6.0872F, 14.0F, 16.0F, 12.0F, 0.5F, false);

            Body2 = new ModelRenderer(this);
            Body2.func_78793_a(-0.125F, -13.072F, -0.6048F);
            Body.func_78792_a(Body2);
            setRotationAngle(Body2, 0.5236F, 0.0F, 0.0F);
            Body2.func_78784_a(0, 16).func_228303_a_(-12.0F, -11.1808F, -8.5736F, 24.0F, 12.0F, 16.0F, 0.0F, true);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -10.9312F, -3.3884F);
            Body2.func_78792_a(Head);
            setRotationAngle(Head, -0.7854F, 0.0F, 0.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

            // The arms hang from Body2's sides at x -12 and 12, the edges of its 24-wide box. The
            // forearms Arm2 and Arm4 are pitched a further -1.0472 rad (-60 degrees) from their
            // upper arms.
            Arm = new ModelRenderer(this);
            Arm.func_78793_a(-12.0F, -5.4386F, 0.2241F);
            Body2.func_78792_a(Arm);
            setRotationAngle(Arm, -0.541F, 0.1714F, 0.4146F);
            Arm.func_78784_a(104, 0).func_228303_a_(-2.75F, -3.3926F, -3.2498F, 6.0F, 16.0F, 6.0F, 0.0F, false);

            Arm2 = new ModelRenderer(this);
            Arm2.func_78793_a(0.25F, 12.52F, 0.0F);
            Arm.func_78792_a(Arm2);
            setRotationAngle(Arm2, -1.0472F, 0.0F, 0.0F);
            Arm2.func_78784_a(104, 22).func_228303_a_(-3.0F, 0.0F, -2.5989F, 6.0F, 16.0F, 6.0F, 0.0F, false);

            Arm3 = new ModelRenderer(this);
            Arm3.func_78793_a(12.0F, -5.4386F, 0.2241F);
            Body2.func_78792_a(Arm3);
            setRotationAngle(Arm3, -0.541F, -0.1714F, -0.4146F);
            Arm3.func_78784_a(104, 0).func_228303_a_(-3.25F, -3.3926F, -3.2498F, 6.0F, 16.0F, 6.0F, 0.0F, true);

            Arm4 = new ModelRenderer(this);
            Arm4.func_78793_a(-0.25F, 12.52F, 0.0F);
            Arm3.func_78792_a(Arm4);
            setRotationAngle(Arm4, -1.0472F, 0.0F, 0.0F);
            Arm4.func_78784_a(104, 22).func_228303_a_(-3.0F, 0.0F, -2.5989F, 6.0F, 16.0F, 6.0F, 0.0F, true);
        }

        /**
         * Only the head follows the entity: yaw and pitch overwrite Head's y and x angles on each
         * call, and its z angle stays as constructed. Dividing by 180/π (about 57.2958) converts
         * to radians, so a netHeadYaw of 90 gives 1.5708.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // head yaw and pitch arrive in degrees
            this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
        }

        /**
         * Draws All only, and the tint arguments are not passed on.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Sets the three rotation fields outright, replacing any earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
