/*
 * Registers client rendering for two entity types held by EnderWitherEntity. The mob is drawn with
 * the hand-built Modelwithereeeee and one fixed texture, and the arrow is drawn as a sprite. The
 * model builds its part tree once in its constructor and draws its six root parts each frame.
 * Between frames the angle update turns only head1 to follow the entity's look, so every other
 * part keeps the pose set at construction.
 */
package net.mcreator.newend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newend.entity.EnderWitherEntity;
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

@OnlyIn(Dist.CLIENT)
public class EnderWitherRenderer {
	/**
	 * The handler method is an instance method, so it runs only when an instance of this class is
	 * subscribed to a bus that posts ModelRegistryEvent. Both registrations happen in that one
	 * call.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each MobRenderer is an anonymous subclass that changes only the texture, which is
			// the same for every entity. The 0.5f is MobRenderer's shadow size, and each call of
			// the factory builds a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(EnderWitherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwithereeeee(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("new_end:textures/ender_wither.png");
						}
					});
			// The arrow has no model of its own: SpriteRenderer is handed the client instance's
			// item renderer and draws the entity as a sprite.
			RenderingRegistry.registerEntityRenderingHandler(EnderWitherEntity.arrow, renderManager -> new SpriteRenderer(
					renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelwithereeeee extends EntityModel<Entity> {
		private final ModelRenderer body1;
		private final ModelRenderer body2;
		/**
		 * The r1 parts are children hung off body2 and body3 so each can carry its own tilt. They
		 * are never drawn directly and appear only through their parent's render.
		 */
		private final ModelRenderer body2_r1;
		private final ModelRenderer body3;
		private final ModelRenderer body3_r1;
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;

		public Modelwithereeeee() {
			field_78090_t = 64;
			field_78089_u = 64;

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Box origin plus size: this bar spans x from -10 to 10, 20 units wide.
			body1.func_78784_a(0, 16).func_228303_a_(-10.0F, 3.9F, -0.5F, 20.0F, 3.0F, 3.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(3.0F, 6.9F, -0.5F);
			body2.func_78784_a(24, 22).func_228303_a_(-9.0F, 1.5F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(24, 22).func_228303_a_(-9.0F, 4.5F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(24, 22).func_228303_a_(-9.0F, 7.5F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(24, 22).func_228303_a_(-12.0F, -10.0F, -1.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(24, 22).func_228303_a_(-5.0F, -10.5F, -1.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(-3.0F, 17.1F, 0.5F);
			body2.func_78792_a(body2_r1);
			// body2_r1's pivot is relative to body2's, so (3, 6.9, -0.5) plus (-3, 17.1, 0.5) puts
			// it at (0, 24, 0). The box's y start of -17.1 brings its top back to 6.9, and the
			// 10-tall box ends at 16.9. The -0.0436 rad twist is about 2.5 degrees.
			setRotationAngle(body2_r1, 0.0F, -0.0436F, 0.0F);
			body2_r1.func_78784_a(0, 22).func_228303_a_(-2.0F, -17.1F, -0.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			// body3 holds no box itself and only places body3_r1. That child's pivot works out the
			// same way to (0, 24, 0), and its x tilt of 0.6545 rad is about 37.5 degrees.
			body3.func_78793_a(3.0F, 16.9F, -0.5F);

			body3_r1 = new ModelRenderer(this);
			body3_r1.func_78793_a(-3.0F, 7.1F, 0.5F);
			body3.func_78792_a(body3_r1);
			setRotationAngle(body3_r1, 0.6545F, 0.0F, 0.0F);
			body3_r1.func_78784_a(12, 22).func_228303_a_(-2.0F, -6.1F, 4.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			head1 = new ModelRenderer(this);
			head1.func_78793_a(1.0F, 0.0F, 0.0F);
			head1.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(9.0F, 4.0F, -1.0F);
			// head2 and head3 mirror each other about x 0. Pivot 9 plus box start -21 gives x from
			// -12 to -6, and pivot -9 plus 15 gives 6 to 12. Both flank head1, whose pivot 1 plus
			// -5 spans -4 to 4.
			head2.func_78784_a(32, 0).func_228303_a_(-21.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(-9.0F, 4.0F, -1.0F);
			head3.func_78784_a(32, 0).func_228303_a_(15.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are listed because children are drawn through their parent; listing
			// a child here as well would draw it twice.
			body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotations, in radians, in x, y, z order. The constructor uses it to
		 * fix the child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head angles arrive in degrees, model rotations are in radians
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a yaw of 90 degrees divided by about 57.3 gives about 1.571 rad. Pitch
			// goes to the x rotation and yaw to the y rotation.
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
