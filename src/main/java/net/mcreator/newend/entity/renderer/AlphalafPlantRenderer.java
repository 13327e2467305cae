/*
 * Registers client-side renderers for the two entity types held on AlphalafPlantEntity and defines
 * the static model used for the first. When the model-registry event reaches registerModels, the
 * entity type gets a MobRenderer built around a fresh Modelaphalaf_plant with one fixed texture,
 * and the arrow type gets a SpriteRenderer. The model builds thirteen separate parts in its
 * constructor: a square base, four leaves, four mouth panels and four teeth panels, set at quarter
 * turns around the vertical axis. Nothing animates it, so the render call draws every part in a
 * fixed order with the angles set at construction.
 */
package net.mcreator.newend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newend.entity.AlphalafPlantEntity;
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

/**
 * Marked client-only, so code that runs on the server distribution must not reference these
 * classes.
 */
@OnlyIn(value = Dist.CLIENT)
public class AlphalafPlantRenderer {
    /**
     * registerModels is an instance method, so it runs only if an instance of this class is
     * registered on the event bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each registration takes a factory that receives the render manager. The anonymous
            // MobRenderer subclass overrides func_110775_a to return the same texture for every
            // entity, whatever its state.
            RenderingRegistry.registerEntityRenderingHandler(AlphalafPlantEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelaphalaf_plant(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("new_end:textures/dv_aphalaf_plant_red.png");
                        }
                    });
            // The arrow type is drawn as a flat sprite instead of through the plant model.
            RenderingRegistry.registerEntityRenderingHandler(AlphalafPlantEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }

    /**
     * No part is linked to another with func_78792_a, so each is placed from its own pivot and
     * must be drawn explicitly in func_225598_a_. A part added here but left out there is never
     * drawn.
     */
    public static class Modelaphalaf_plant extends EntityModel<Entity> {
        private final ModelRenderer base;
        private final ModelRenderer leaf1;
        private final ModelRenderer leaf2;
        private final ModelRenderer leaf3;
        private final ModelRenderer leaf4;
        private final ModelRenderer mouth1;
        private final ModelRenderer mouth2;
        private final ModelRenderer mouth3;
        private final ModelRenderer mouth4;
        private final ModelRenderer teeth1;
        private final ModelRenderer teeth2;
        private final ModelRenderer teeth3;
        private final ModelRenderer teeth4;

        /**
         * Angles are in radians: 0.7854 is 45 degrees, 1.5708 is 90, 3.1416 is 180 and 0.2618 is
         * 15.
         */
        public Modelaphalaf_plant() {
            field_78090_t = 64;
            field_78089_u = 64;

            base = new ModelRenderer(this);
            base.func_78793_a(0.0F, 24.0F, 0.0F);
            // Turning the 10×10 base by 45 degrees puts its corners on the x and z axes, about
            // 7.07 from the centre, close to where the mouth panels are pivoted at distance 7.
            setRotationAngle(base, 0.0F, 0.7854F, 0.0F);
            base.func_78784_a(0, 38).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);

            // The four leaves share the 7×1×10 box, texture origin (0,51) and a 0.2618 rad tilt.
            // leaf2 to leaf4 are yawed 90, 180 and -90 degrees. leaf1 centres its box on x from
            // -3.5, while the others start their box at x 0 and shift their pivot by 3.5 instead.
            leaf1 = new ModelRenderer(this);
            leaf1.func_78793_a(0.0F, 23.0F, 5.0F);
            setRotationAngle(leaf1, 0.2618F, 0.0F, 0.0F);
            leaf1.func_78784_a(0, 51).func_228303_a_(-3.5F, -1.0F, 0.0F, 7.0F, 1.0F, 10.0F, 0.0F, false);

            leaf2 = new ModelRenderer(this);
            leaf2.func_78793_a(5.0F, 23.0F, 3.5F);
            setRotationAngle(leaf2, 0.2618F, 1.5708F, 0.0F);
            leaf2.func_78784_a(0, 51).func_228303_a_(0.0F, -1.0F, 0.0F, 7.0F, 1.0F, 10.0F, 0.0F, false);

            leaf3 = new ModelRenderer(this);
            leaf3.func_78793_a(3.5F, 23.0F, -5.0F);
            setRotationAngle(leaf3, 0.2618F, 3.1416F, 0.0F);
            leaf3.func_78784_a(0, 51).func_228303_a_(0.0F, -1.0F, 0.0F, 7.0F, 1.0F, 10.0F, 0.0F, false);

            leaf4 = new ModelRenderer(this);
            leaf4.func_78793_a(-5.0F, 23.0F, -3.5F);
            setRotationAngle(leaf4, 0.2618F, -1.5708F, 0.0F);
            leaf4.func_78784_a(0, 51).func_228303_a_(0.0F, -1.0F, 0.0F, 7.0F, 1.0F, 10.0F, 0.0F, false);

            // Mouth panels are pivoted 7 out along each axis, pitched 0.8727 rad (50 degrees), and
            // yawed in 90-degree steps starting at 45 degrees: 0.7854, 2.3562, -2.3562 and
            // -0.7854.
            mouth1 = new ModelRenderer(this);
            mouth1.func_78793_a(0.0F, 23.0F, 7.0F);
            setRotationAngle(mouth1, 0.8727F, 0.7854F, 0.0F);
            mouth1.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 10.0F, 2.0F, 16.0F, 0.0F, false);

            mouth2 = new ModelRenderer(this);
            mouth2.func_78793_a(7.0F, 23.0F, 0.0F);
            setRotationAngle(mouth2, 0.8727F, 2.3562F, 0.0F);
            mouth2.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 10.0F, 2.0F, 16.0F, 0.0F, false);

            mouth3 = new ModelRenderer(this);
            mouth3.func_78793_a(0.0F, 23.0F, -7.0F);
            setRotationAngle(mouth3, 0.8727F, -2.3562F, 0.0F);
            mouth3.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 10.0F, 2.0F, 16.0F, 0.0F, false);

            mouth4 = new ModelRenderer(this);
            mouth4.func_78793_a(-7.0F, 23.0F, 0.0F);
            setRotationAngle(mouth4, 0.8727F, -0.7854F, 0.0F);
            mouth4.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, 0.0F, 10.0F, 2.0F, 16.0F, 0.0F, false);

            // Each teeth part copies the pivot and angles of the mouth part with the same number.
            // Its 10×4×16 box, from texture origin (0,18), spans y -4 to 0 and so encloses the
            // mouth's 2-high box. Changing one part of a pair without the other pulls them apart.
            teeth1 = new ModelRenderer(this);
            teeth1.func_78793_a(0.0F, 23.0F, 7.0F);
            setRotationAngle(teeth1, 0.8727F, 0.7854F, 0.0F);
            teeth1.func_78784_a(0, 18).func_228303_a_(0.0F, -4.0F, 0.0F, 10.0F, 4.0F, 16.0F, 0.0F, false);

            teeth2 = new ModelRenderer(this);
            teeth2.func_78793_a(7.0F, 23.0F, 0.0F);
            setRotationAngle(teeth2, 0.8727F, 2.3562F, 0.0F);
            teeth2.func_78784_a(0, 18).func_228303_a_(0.0F, -4.0F, 0.0F, 10.0F, 4.0F, 16.0F, 0.0F, false);

            teeth3 = new ModelRenderer(this);
            teeth3.func_78793_a(0.0F, 23.0F, -7.0F);
            setRotationAngle(teeth3, 0.8727F, -2.3562F, 0.0F);
            teeth3.func_78784_a(0, 18).func_228303_a_(0.0F, -4.0F, 0.0F, 10.0F, 4.0F, 16.0F, 0.0F, false);

            teeth4 = new ModelRenderer(this);
            teeth4.func_78793_a(-7.0F, 23.0F, 0.0F);
            setRotationAngle(teeth4, 0.8727F, -0.7854F, 0.0F);
            teeth4.func_78784_a(0, 18).func_228303_a_(0.0F, -4.0F, 0.0F, 10.0F, 4.0F, 16.0F, 0.0F, false);
        }

        /**
         * Empty, so no part moves with the entity and the constructor angles stay in force.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
        }

        /**
         * Draws the thirteen parts one by one. The red, green, blue and alpha arguments are not
         * passed on, so callers cannot tint this model through them.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leaf1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leaf2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leaf3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leaf4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            mouth1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            mouth2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            mouth3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            mouth4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            teeth1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            teeth2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            teeth3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            teeth4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes the x, y and z angles straight into the part's three rotation fields, replacing
         * any earlier values instead of adding to them.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
