/*
 * Defines the client renderer and the animated model for the nethron golem. On the model registry
 * event a factory is registered that wraps a new Modelnethron_golem in a mob renderer with a fixed
 * texture. The constructor sets two inherited fields to 128 and builds six parts, each with a
 * pivot and boxes cut from fixed texture offsets. The pose method turns the head from the look
 * angles and swings legs and arms from the walk values, and the render method draws the six parts
 * with whatever angles were last written.
 */
package net.mcreator.newend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newend.entity.NethronGolemEntity;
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
public class NethronGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NethronGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnethron_golem(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("new_end:textures/nethron_golem.png");
						}
					});
		}
	}

	public static class Modelnethron_golem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelnethron_golem() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// Offsets 96,30, 96,26, 87,64 and 91,60 recur across body, head and arms, so several
			// boxes draw from the same texture regions.
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(47, 0).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, false);
			body.func_78784_a(96, 30).func_228303_a_(-8.0F, -8.0F, -2.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			body.func_78784_a(96, 26).func_228303_a_(-6.0F, -8.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			// The boxes using -2.0F come in pairs from 87,64 and 91,60 whose fourth to sixth
			// arguments swap between 8,7,4 and 4,7,8.
			body.func_78784_a(87, 64).func_228303_a_(3.0F, -7.0F, -6.0F, 8.0F, 7.0F, 4.0F, -2.0F, false);
			body.func_78784_a(91, 60).func_228303_a_(5.0F, -7.0F, -8.0F, 4.0F, 7.0F, 8.0F, -2.0F, false);
			body.func_78784_a(96, 30).func_228303_a_(-2.0F, -8.0F, 3.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			body.func_78784_a(96, 26).func_228303_a_(0.0F, -8.0F, 1.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(87, 64).func_228303_a_(-10.0F, -7.0F, 0.0F, 8.0F, 7.0F, 4.0F, -2.0F, false);
			body.func_78784_a(91, 60).func_228303_a_(-8.0F, -7.0F, -2.0F, 4.0F, 7.0F, 8.0F, -2.0F, false);

			head = new ModelRenderer(this);
			// The head pivot is two units forward of the body pivot on z; the pose method turns
			// the head about this point.
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			head.func_78784_a(40, 40).func_228303_a_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -7.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(91, 60).func_228303_a_(-4.0F, -17.0F, -6.0F, 4.0F, 7.0F, 8.0F, -2.0F, false);
			head.func_78784_a(87, 64).func_228303_a_(-6.0F, -17.0F, -4.0F, 8.0F, 7.0F, 4.0F, -2.0F, false);
			head.func_78784_a(91, 60).func_228303_a_(1.0F, -17.0F, -3.0F, 4.0F, 7.0F, 8.0F, -2.0F, false);
			head.func_78784_a(87, 64).func_228303_a_(-1.0F, -17.0F, -1.0F, 8.0F, 7.0F, 4.0F, -2.0F, false);
			head.func_78784_a(96, 26).func_228303_a_(2.0F, -18.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(96, 30).func_228303_a_(0.0F, -18.0F, -2.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			// arm0 and arm1 share the body's pivot (0,-7,0), so the arms are placed by the x
			// offsets 9 and -13 in their boxes and swing about that shared point.
			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, -7.0F, 0.0F);
			arm0.func_78784_a(20, 23).func_228303_a_(9.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);
			arm0.func_78784_a(96, 26).func_228303_a_(11.0F, -8.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			arm0.func_78784_a(96, 30).func_228303_a_(9.0F, -8.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -7.0F, 0.0F);
			arm1.func_78784_a(0, 23).func_228303_a_(-13.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);
			arm1.func_78784_a(87, 64).func_228303_a_(-15.0F, -7.0F, -2.0F, 8.0F, 7.0F, 4.0F, -2.0F, false);
			arm1.func_78784_a(91, 60).func_228303_a_(-13.0F, -7.0F, -4.0F, 4.0F, 7.0F, 8.0F, -2.0F, false);

			leg0 = new ModelRenderer(this);
			// Both legs pivot at height 11, well below the body's -7, and each swings about its
			// own pivot.
			leg0.func_78793_a(4.0F, 11.0F, 0.0F);
			leg0.func_78784_a(35, 58).func_228303_a_(-2.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 11.0F, 0.0F);
			leg1.func_78784_a(53, 18).func_228303_a_(-2.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg1 take the same function of limbSwing scaled by -1 and +1, so they
			// always get equal and opposite angles; with limbSwingAmount 0 both are 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0F * limbSwingAmount;
			// arm1's argument is arm0's shifted by π, and both scale limbSwing by 0.6662F instead
			// of the legs' 1, so the arms swing at a different rate from the legs; with
			// limbSwingAmount 0 both arms rest at 0.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part is drawn with the same matrix stack, buffer, light and overlay, using the
			// angles last set by the pose method.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields of the given part; the pose method sets
		 * the head and limbs directly rather than through this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
