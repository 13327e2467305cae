/*
 * Defines the client renderer and model for the medusa entity. On the model registry event a
 * factory is registered that wraps a new ModelMedusa in a mob renderer with a fixed texture.
 * ModelMedusa builds thirteen parts once in its constructor, placing the twelve sticks on three
 * square rings, and its render method draws all thirteen in a fixed order against the caller's
 * matrix stack and vertex builder. No per-frame pose is applied, so the shape stays as built.
 */
package net.mcreator.newend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newend.entity.MedusaEntity;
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
public class MedusaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MedusaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMedusa(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("new_end:textures/medusa.png");
						}
					});
		}
	}

	/**
	 * Parts are final and set only in the constructor; the render method calls all thirteen, so
	 * each must be assigned there.
	 */
	public static class ModelMedusa extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer stick1;
		private final ModelRenderer stick2;
		private final ModelRenderer stick3;
		private final ModelRenderer stick4;
		private final ModelRenderer stick5;
		private final ModelRenderer stick6;
		private final ModelRenderer stick7;
		private final ModelRenderer stick8;
		private final ModelRenderer stick9;
		private final ModelRenderer stick10;
		private final ModelRenderer stick11;
		private final ModelRenderer stick12;

		public ModelMedusa() {
			// Two inherited fields are set to 64 and 32 first, before any part is built from this
			// model.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			// Pivots of stick1 to stick4 sit at the corners of a square, x and z each ±7 at height
			// -2, going round (7,-7), (-7,-7), (-7,7), (7,7).
			stick1 = new ModelRenderer(this);
			stick1.func_78793_a(7.0F, -2.0F, -7.0F);

			stick2 = new ModelRenderer(this);
			stick2.func_78793_a(-7.0F, -2.0F, -7.0F);

			stick3 = new ModelRenderer(this);
			stick3.func_78793_a(-7.0F, -2.0F, 7.0F);

			stick4 = new ModelRenderer(this);
			stick4.func_78793_a(7.0F, -2.0F, 7.0F);
			stick4.func_78784_a(0, 16).func_228303_a_(-8.0F, -4.0F, -7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// stick5 to stick8 repeat the same corner order on a smaller square, ±5 at height 2.
			stick5 = new ModelRenderer(this);
			stick5.func_78793_a(5.0F, 2.0F, -5.0F);

			stick6 = new ModelRenderer(this);
			stick6.func_78793_a(-5.0F, 2.0F, -5.0F);

			stick7 = new ModelRenderer(this);
			stick7.func_78793_a(-5.0F, 2.0F, 5.0F);
			stick7.func_78784_a(0, 16).func_228303_a_(4.0F, 8.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			stick8 = new ModelRenderer(this);
			stick8.func_78793_a(5.0F, 2.0F, 5.0F);
			// stick8 carries four boxes; in the last three the fourth and sixth arguments grow
			// 16/16, 21/20, 24/24 as the second argument rises -10, 1, 12.
			stick8.func_78784_a(0, 16).func_228303_a_(-6.0F, -16.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			stick8.func_78784_a(0, 16).func_228303_a_(-13.0F, -10.0F, -12.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			stick8.func_78784_a(0, 16).func_228303_a_(-15.0F, 1.0F, -14.0F, 21.0F, 2.0F, 20.0F, 0.0F, false);
			stick8.func_78784_a(0, 16).func_228303_a_(-17.0F, 12.0F, -16.0F, 24.0F, 2.0F, 24.0F, 0.0F, false);

			// stick9 to stick12 close the pattern with the smallest square, ±3 at height 10, so
			// the three rings narrow step by step from 7 to 5 to 3.
			stick9 = new ModelRenderer(this);
			stick9.func_78793_a(3.0F, 10.0F, -3.0F);

			stick10 = new ModelRenderer(this);
			stick10.func_78793_a(-3.0F, 10.0F, -3.0F);

			stick11 = new ModelRenderer(this);
			stick11.func_78793_a(-3.0F, 10.0F, 3.0F);
			stick11.func_78784_a(0, 16).func_228303_a_(2.0F, 8.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			stick12 = new ModelRenderer(this);
			stick12.func_78793_a(3.0F, 10.0F, 3.0F);
			stick12.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so entity movement, age and head angles never change any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draw order is head, then stick1 through stick12; every part receives the same light
			// and overlay values given by the caller.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			stick1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			stick2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			stick3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			stick4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			stick5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			stick6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			stick7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			stick8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			stick9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			stick10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			stick11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			stick12.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Helper that writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the
		 * given part, replacing earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
