/*
 * Registers a client-side renderer for the entity type in PhoenixEntity.entity and defines the
 * single-part model it draws. The event handler gives the rendering registry a factory that wraps
 * a new ModelPhoenix and a fixed texture in a MobRenderer. The model builds all its boxes on one
 * part once, leaves that part's pose untouched, and draws that part.
 */
package net.mcreator.newend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newend.entity.PhoenixEntity;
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

@OnlyIn(Dist.CLIENT)
public class PhoenixRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager; each call builds a new
			// renderer and model, and 0.5f sets the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PhoenixEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPhoenix(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("new_end:textures/phoenix.png");
						}
					});
		}
	}
	public static class ModelPhoenix extends EntityModel<Entity> {
	private final ModelRenderer bone;
	public ModelPhoenix() {
		field_78090_t = 16;
		field_78089_u = 16;
			bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -10.0F, 11.0F, 2.0F, 18.0F, 0.0F, false);
		// Starts at x = 5, the far edge of the first box (-6 + 11 = 5), so it extends straight out
		// from that side.
		bone.func_78784_a(0, 0).func_228303_a_(5.0F, -12.0F, -1.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
		// Spans z -25 to -9, reaching one unit into the first box's z -10 to 8; the next box does
		// the same on the other end, from z 7 to 23.
		bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, -25.0F, 10.0F, 1.0F, 16.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, 7.0F, 10.0F, 1.0F, 16.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(5.0F, -13.0F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(5, 4).func_228303_a_(-19.0F, -15.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(5, 4).func_228303_a_(-14.0F, -18.0F, 0.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(5, 4).func_228303_a_(-15.0F, -17.0F, -1.0F, 9.0F, 4.0F, 3.0F, 0.0F, false);
	}
	/**
	 * This override changes no angles, so movement and look have no effect on the part.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only light and overlay reach the part; the red, green, blue and alpha arguments are not
		// used here.
		bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
