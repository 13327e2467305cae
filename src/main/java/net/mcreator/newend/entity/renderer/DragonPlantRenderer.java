/*
 * Registers a client-side MobRenderer for DragonPlantEntity.entity with a static ModelDragonPlant
 * and one fixed texture. The model is a single root part, bb_main, which holds a tall stalk and
 * side boxes, plus two child parts carrying boxes that need a quarter turn about the vertical
 * axis. Nothing is animated. Rendering draws bb_main, which brings its two children with it.
 */
package net.mcreator.newend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newend.entity.DragonPlantEntity;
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
public class DragonPlantRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DragonPlantEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelDragonPlant(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("new_end:textures/dragonplant.png");
                        }
                    });
        }
    }

    public static class ModelDragonPlant extends EntityModel<Entity> {
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;

        /**
         * Every box, in bb_main and in both children, reads from texture origin (0,0).
         */
        public ModelDragonPlant() {
            field_78090_t = 16;
            field_78089_u = 16;

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // The stalk is a 1×1 column 26 high, spanning y -26 to 0 relative to bb_main's pivot
            // at y 24.
            bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -26.0F, 0.0F, 1.0F, 26.0F, 1.0F, 0.0F, false);
            // The remaining boxes branch off the stalk at different heights. For example, this
            // 4×1×1 arm at y -26 runs from x -5 to -1 and meets the stalk's x range of -1 to 0.
            bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -26.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -20.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -25.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -19.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, 3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -5.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

            // Rotation belongs to a whole part, so boxes that need a turn go into child parts.
            // Both children keep bb_main's pivot (offset 0,0,0) and differ only by a -90 or +90
            // degree turn about Y (∓1.5708 rad).
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -9.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
        }

        /**
         * Empty, so the plant keeps its constructor pose.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
        }

        /**
         * Only bb_main is drawn; cube_r1 and cube_r2 appear through their link to it, and the tint
         * arguments are not used.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes the three angles outright, replacing any earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
