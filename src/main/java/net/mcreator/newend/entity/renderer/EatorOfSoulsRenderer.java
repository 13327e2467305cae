/*
 * Registers a MobRenderer for EatorOfSoulsEntity.entity that draws Modeleater with one fixed
 * texture. The constructor builds every part once and fixes its angles, and links some parts under
 * others with func_78792_a. The render override calls func_228308_a_ only on the four roots, base,
 * upper_jaw, lower_jaw and base2, so the child parts are reached only through them. The animation
 * override is empty, so the pose never changes with limb swing or head angle.
 */
package net.mcreator.newend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newend.entity.EatorOfSoulsEntity;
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
public class EatorOfSoulsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EatorOfSoulsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeleater(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("new_end:textures/evoker_fangs.png");
						}
					});
		}
	}

	public static class Modeleater extends EntityModel<Entity> {
		private final ModelRenderer base;
		private final ModelRenderer upper_jaw;
		private final ModelRenderer upper_jaw_rotation;
		private final ModelRenderer upper_jaw_rotation2;
		private final ModelRenderer lower_jaw;
		private final ModelRenderer base2;
		private final ModelRenderer upper_jaw_rotation3;

		public Modeleater() {
			field_78090_t = 64;
			field_78089_u = 32;

			base = new ModelRenderer(this);
			base.func_78793_a(5.0F, 12.0F, -5.0F);
			// Roughly minus a quarter turn around X, which tips the box from upright onto its side.
			setRotationAngle(base, -1.6144F, 0.0F, 0.0F);
			base.func_78784_a(0, 0).func_228303_a_(-12.0F, -24.0F, -13.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);

			upper_jaw = new ModelRenderer(this);
			upper_jaw.func_78793_a(2.5F, -2.0F, -4.0F);

			upper_jaw_rotation = new ModelRenderer(this);
			upper_jaw_rotation.func_78793_a(-4.0F, 7.0F, 4.0F);
			// upper_jaw_rotation is only a child of upper_jaw and is never drawn directly, so it
			// appears only because render calls upper_jaw.
			upper_jaw.func_78792_a(upper_jaw_rotation);
			// Angles are in radians. 1.6602 is a little over a quarter turn (π/2 ≈ 1.5708) about
			// X, and 3.1223 is just short of a half turn (π ≈ 3.1416) about Z.
			setRotationAngle(upper_jaw_rotation, 1.6602F, -0.2173F, 3.1223F);
			upper_jaw_rotation.func_78784_a(40, 0).func_228303_a_(4.0F, -6.0F, -5.0F, 3.0F, 14.0F, 8.0F, 0.0F, false);

			upper_jaw_rotation2 = new ModelRenderer(this);
			upper_jaw_rotation2.func_78793_a(1.0F, 2.0F, 0.0F);
			// This part is nested one level deeper, so its own angles are applied on top of
			// upper_jaw_rotation's.
			upper_jaw_rotation.func_78792_a(upper_jaw_rotation2);
			setRotationAngle(upper_jaw_rotation2, 0.0077F, 0.0983F, 2.7418F);
			upper_jaw_rotation2.func_78784_a(40, 0).func_228303_a_(4.0F, -6.0F, -5.0F, 3.0F, 13.0F, 9.0F, 0.0F, false);

			lower_jaw = new ModelRenderer(this);
			lower_jaw.func_78793_a(1.5F, -2.0F, -4.0F);


			base2 = new ModelRenderer(this);
			base2.func_78793_a(5.0F, 12.0F, -5.0F);
			// base2 repeats base's pivot and tilt exactly, so its child lies in the same frame as
			// base's box while staying a separate root.
			setRotationAngle(base2, -1.6144F, 0.0F, 0.0F);


			upper_jaw_rotation3 = new ModelRenderer(this);
			upper_jaw_rotation3.func_78793_a(-9.5F, -56.0F, 0.0F);
			base2.func_78792_a(upper_jaw_rotation3);
			// All three angles are close to a quarter turn: 1.6113 about X, 1.4741 about Y and
			// -1.5729 about Z.
			setRotationAngle(upper_jaw_rotation3, 1.6113F, 1.4741F, -1.5729F);
			upper_jaw_rotation3.func_78784_a(10, 0).func_228303_a_(4.0F, -36.0F, -5.0F, 3.0F, 14.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are never passed on, so the colour arguments have no
			// effect on this model.
			base.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			upper_jaw.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);

			lower_jaw.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);

			base2.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);

		}

		/**
		 * Stores x, y and z, in radians, in field_78795_f, field_78796_g and field_78808_h. The
		 * constructor uses it to set fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the angles set in the constructor stay in place for every frame and every
		 * entity.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
