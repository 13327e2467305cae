/*
 * Registers a MobRenderer for EnderGolemEntity.entity that draws Modelshortt_golem with one fixed
 * texture. The constructor builds a part tree rooted at main. chest, body and head hang from main,
 * legs and arms hang from body, and each limb hangs from those groups. The render override draws
 * only main, so every other part is reached through it. On each call, the animation override sets
 * leg and arm angles from limbSwing and turns the head by yaw and pitch converted to radians.
 */
package net.mcreator.newend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newend.entity.EnderGolemEntity;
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
public class EnderGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelshortt_golem(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("new_end:textures/short_golem.png");
						}
					});
		}
	}

	public static class Modelshortt_golem extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer chest;
		private final ModelRenderer chest_inner;
		private final ModelRenderer body;
		private final ModelRenderer legs;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer arms;
		private final ModelRenderer left_arm;
		/**
		 * The *_r1 parts carry the arm boxes and the fixed flips, while left_arm and right_arm are
		 * bare pivots. The animation writes left_arm's X angle but right_arm_r1's X angle, so the
		 * two arms swing at different levels of the tree.
		 */
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer head;

		public Modelshortt_golem() {
			field_78090_t = 64;
			field_78089_u = 64;

			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 24.0F, 0.0F);


			chest = new ModelRenderer(this);
			chest.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(chest);


			chest_inner = new ModelRenderer(this);
			chest_inner.func_78793_a(0.0F, -24.0F, 0.0F);
			chest.func_78792_a(chest_inner);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(body);
			body.func_78784_a(24, 32).func_228303_a_(-4.0F, -10.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -1.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(legs);


			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -2.0F, 0.0F);
			legs.func_78792_a(left_leg);
			left_leg.func_78784_a(6, 7).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -2.0F, 0.0F);
			legs.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 5).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78792_a(arms);


			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 0.0F, 0.0F);
			arms.func_78792_a(left_arm);


			left_arm_r1 = new ModelRenderer(this);
			// The pivot (-5, 7, 0) cancels left_arm's x of 5 and arms' y of -7. Since body and
			// main's other children sit at 0, this part pivots on main's own point.
			left_arm_r1.func_78793_a(-5.0F, 7.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			// 3.1416 ≈ π, so this is a half turn about X, which negates y and z and leaves the
			// box's x range of 4 to 6 unchanged.
			setRotationAngle(left_arm_r1, 3.1416F, 0.0F, 0.0F);
			left_arm_r1.func_78784_a(32, 41).func_228303_a_(4.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 0.0F, 0.0F);
			arms.func_78792_a(right_arm);


			right_arm_r1 = new ModelRenderer(this);
			// This mirrors the left side: right_arm's -5 plus this 5, and arms' -7 plus this 7,
			// again land on main's point.
			right_arm_r1.func_78793_a(5.0F, 7.0F, 0.0F);
			right_arm.func_78792_a(right_arm_r1);
			// A half turn about Z negates x and y, so the box at x 4 to 6 ends up at -6 to -4,
			// opposite the left arm, whose X turn keeps it at 4 to 6.
			setRotationAngle(right_arm_r1, 0.0F, 0.0F, -3.1416F);
			right_arm_r1.func_78784_a(24, 41).func_228303_a_(4.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, 0.0F);
			main.func_78792_a(head);
			head.func_78784_a(0, 32).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(6, 11).func_228303_a_(-1.0F, -3.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			main.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Used only for the two *_r1 flips. The angles are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * netHeadYaw and headPitch are in degrees.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The angle is func_76134_b(limbSwing × 0.6662) scaled by limbSwingAmount, so it is 0
			// whenever limbSwingAmount is 0, whatever limbSwing is.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The left arm and the right leg share factor 1.0 but have opposite signs, so for any
			// input their angles sum to zero.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// For example, a netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// This uses the left leg's 0.6662 factor with the argument shifted by π. It overwrites
			// the X angle of 0 set at construction, while the -π on Z stays in place.
			this.right_arm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
