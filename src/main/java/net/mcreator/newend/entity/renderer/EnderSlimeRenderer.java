/*
 * Registers a MobRenderer for EnderSlimeEntity.entity that draws Modelemagmacube with one fixed
 * texture. The model is nine separate root parts: eight segments and a smaller core, each pivoting
 * at (0, 0, 0) with no rotation. Their func_228303_a_ calls match except for the second value,
 * which steps from 16 to 23. The render override draws all nine in order. The empty animation
 * override leaves the shape unchanged on every call.
 */
package net.mcreator.newend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newend.entity.EnderSlimeEntity;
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
public class EnderSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderSlimeEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelemagmacube(), (float) 0.5) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("new_end:textures/ender_magma_cude.png");
				}
			});
		}
	}

	/**
	 * None of the nine parts is attached to another, so each must be drawn by its own call in the
	 * render override. A part left out of that list would not appear.
	 */
	public static class Modelemagmacube extends EntityModel<Entity> {
		private final ModelRenderer segment1;
		private final ModelRenderer segment2;
		private final ModelRenderer segment3;
		private final ModelRenderer segment4;
		private final ModelRenderer segment5;
		private final ModelRenderer segment6;
		private final ModelRenderer segment7;
		private final ModelRenderer segment8;
		private final ModelRenderer core;

		/**
		 * Each part below gets pivot (0, 0, 0) and no angles, so its box values are used as
		 * written.
		 */
		public Modelemagmacube() {
			field_78090_t = 64;
			field_78089_u = 32;

			segment1 = new ModelRenderer(this);
			segment1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The second box value steps by one per segment, from 16 here to 23 in segment8, while
			// the height stays 1. For example, segment1 covers 16 to 17 and segment8 covers 23 to
			// 24, so the slabs form an unbroken column from 16 to 24.
			segment1.func_78784_a(0, 0).func_228303_a_(-4.0F, 16.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			segment2 = new ModelRenderer(this);
			segment2.func_78793_a(0.0F, 0.0F, 0.0F);
			segment2.func_78784_a(0, 1).func_228303_a_(-4.0F, 17.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			segment3 = new ModelRenderer(this);
			segment3.func_78793_a(0.0F, 0.0F, 0.0F);
			segment3.func_78784_a(24, 10).func_228303_a_(-4.0F, 18.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			segment4 = new ModelRenderer(this);
			segment4.func_78793_a(0.0F, 0.0F, 0.0F);
			segment4.func_78784_a(24, 19).func_228303_a_(-4.0F, 19.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			segment5 = new ModelRenderer(this);
			segment5.func_78793_a(0.0F, 0.0F, 0.0F);
			segment5.func_78784_a(0, 4).func_228303_a_(-4.0F, 20.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			segment6 = new ModelRenderer(this);
			segment6.func_78793_a(0.0F, 0.0F, 0.0F);
			segment6.func_78784_a(0, 5).func_228303_a_(-4.0F, 21.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			segment7 = new ModelRenderer(this);
			segment7.func_78793_a(0.0F, 0.0F, 0.0F);
			segment7.func_78784_a(0, 6).func_228303_a_(-4.0F, 22.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			segment8 = new ModelRenderer(this);
			segment8.func_78793_a(0.0F, 0.0F, 0.0F);
			segment8.func_78784_a(0, 7).func_228303_a_(-4.0F, 23.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			core = new ModelRenderer(this);
			core.func_78793_a(0.0F, 0.0F, 0.0F);
			// The core spans 4 from (-2, 18, -2), so it covers y 18 to 22 and sits inside segments
			// 3 through 6, within their 8-wide footprint.
			core.func_78784_a(0, 16).func_228303_a_(-2.0F, 18.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Parts are drawn segment1 through segment8, then core. The colour arguments are not
			// forwarded.
			segment1.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			segment2.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			segment3.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			segment4.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			segment5.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			segment6.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			segment7.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			segment8.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			core.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the stack keeps the constructor's layout for every entity and tick.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
