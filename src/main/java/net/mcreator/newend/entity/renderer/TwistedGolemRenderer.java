/*
 * Gives the twisted golem its client-side look. A registration hook ties TwistedGolemEntity.entity
 * to a MobRenderer built around the nested model and one fixed texture. The model constructor
 * builds every part once as a tree, hanging small trim bones under head, arm0 and arm1 so they
 * follow those parts. Each frame, func_225597_a_ writes head, leg and arm rotations from the
 * entity's look and walk values, and func_225598_a_ draws the top-level parts with the same matrix
 * stack, light and overlay. Rotations given to child bones in the constructor are not changed
 * later.
 */
package net.mcreator.newend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newend.entity.TwistedGolemEntity;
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

/**
 * Holds no state of its own; it only groups the registration handler and the model, and the
 * annotation keeps both to the client side.
 */
@OnlyIn(Dist.CLIENT) public class TwistedGolemRenderer {

	/**
	 * Carries one subscriber method and no fields, so any instance behaves the same.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registers a factory rather than a renderer: the lambda runs with a render manager
		 * whenever one is needed, each time building a fresh model and a MobRenderer with 0.5f as
		 * its third argument. The method is not static, so it gets the event only through an
		 * instance put on an event bus.
		 */
		@OnlyIn(Dist.CLIENT) @SubscribeEvent public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TwistedGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltwister_golem(), 0.5f) {

						// Ignores the entity passed in and returns the same texture path for every
						// golem.
						@Override public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("new_end:textures/twister_golem2.png");
						}
					});
		}
	}

	/**
	 * Keeps every part in a final field set once in the constructor; later only head, legs and the
	 * two arms get new rotations.
	 */
	public static class Modeltwister_golem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer bone7;
		private final ModelRenderer bone4;
		private final ModelRenderer arm0;
		private final ModelRenderer bone2;
		private final ModelRenderer bone8;
		private final ModelRenderer bone5;
		private final ModelRenderer arm1;
		private final ModelRenderer bone10;
		private final ModelRenderer bone3;
		private final ModelRenderer bone9;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer arm2;
		private final ModelRenderer bone6;

		public Modeltwister_golem() {
			field_78090_t = 128;
			field_78089_u = 128;
			// body and head share the pivot height of -7, so the body's two boxes and the head
			// line up at that level.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, true);
			body.func_78784_a(0, 70).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F, true);
			head.func_78784_a(81, 71).func_228303_a_(-4.0F, -12.0F, -5.6F, 8.0F, 13.0F, 8.0F, 0.0F, true);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -5.0F, -7.5F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			// bone7's pivot is given in head's space because it is added to head, so its four
			// small cubes keep their place on the head as it turns.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(4.5F, -11.25F, -5.75F);
			head.func_78792_a(bone7);
			bone7.func_78784_a(80, 125).func_228303_a_(-1.5F, -3.0F, 1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone7.func_78784_a(80, 125).func_228303_a_(-2.5F, -3.0F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone7.func_78784_a(80, 125).func_228303_a_(-1.5F, -0.5F, 2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone7.func_78784_a(80, 125).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -14.0F, -7.0F);
			head.func_78792_a(bone4);
			bone4.func_78784_a(81, 123).func_228303_a_(-3.0F, -1.0F, 5.0F, 1.0F, 4.0F, 1.0F, -0.2F, false);
			bone4.func_78784_a(112, 122).func_228303_a_(-4.0F, -1.25F, 4.0F, 3.0F, 1.0F, 3.0F, -0.3F, false);
			bone4.func_78784_a(108, 114).func_228303_a_(-5.0F, -0.75F, 3.0F, 5.0F, 1.0F, 5.0F, -0.6F, false);
			bone4.func_78784_a(112, 122).func_228303_a_(-4.0F, -0.25F, 4.0F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			// arm0 shares the body's pivot of 0, -7, 0 while its boxes start near x 8.1, so the
			// x-turn set each frame swings the whole arm, with its three child bones, about an
			// axis through that pivot.
			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, -7.0F, 0.0F);
			arm0.func_78784_a(91, 55).func_228303_a_(8.1F, -2.5F, -3.0F, 5.0F, 33.0F, 6.0F, 0.0F, true);
			arm0.func_78784_a(60, 21).func_228303_a_(9.0F, -2.5F, -3.0F, 4.0F, 26.0F, 6.0F, 0.0F, true);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(16.4F, 2.7F, -8.0F);
			arm0.func_78792_a(bone2);
			// This rotation is fixed at build time. bone2 swings with arm0 on every animation
			// frame, while its z-turn stays.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.9163F);
			bone2.func_78784_a(78, 123).func_228303_a_(-3.0F, -1.0F, 5.0F, 1.0F, 4.0F, 1.0F, -0.2F, false);
			bone2.func_78784_a(112, 122).func_228303_a_(-4.0F, -1.25F, 4.0F, 3.0F, 1.0F, 3.0F, -0.3F, false);
			bone2.func_78784_a(108, 114).func_228303_a_(-5.0F, -0.75F, 3.0F, 5.0F, 1.0F, 5.0F, -0.6F, false);
			bone2.func_78784_a(112, 122).func_228303_a_(-4.0F, -0.25F, 4.0F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(17.4F, 11.7F, -2.0F);
			arm0.func_78792_a(bone8);
			// bone8 adds a y-turn of -0.48 to the same z-turn that bone2 uses, so the two
			// otherwise alike trims sit at different angles.
			setRotationAngle(bone8, 0.0F, -0.48F, 0.9163F);
			bone8.func_78784_a(81, 123).func_228303_a_(-3.0F, -1.0F, 5.0F, 1.0F, 4.0F, 1.0F, -0.2F, false);
			bone8.func_78784_a(112, 122).func_228303_a_(-4.0F, -1.25F, 4.0F, 3.0F, 1.0F, 3.0F, -0.3F, false);
			bone8.func_78784_a(108, 106).func_228303_a_(-5.0F, -0.75F, 3.0F, 5.0F, 1.0F, 5.0F, -0.6F, false);
			bone8.func_78784_a(112, 122).func_228303_a_(-4.0F, -0.25F, 4.0F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			bone5 = new ModelRenderer(this);
			// bone5 gets no setRotationAngle call, so it keeps a zero turn relative to arm0 and
			// moves only as arm0 moves.
			bone5.func_78793_a(12.0F, 12.0F, -6.0F);
			arm0.func_78792_a(bone5);
			bone5.func_78784_a(78, 123).func_228303_a_(-1.0F, -18.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(102, 97).func_228303_a_(-3.6F, -18.75F, 2.5F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(108, 114).func_228303_a_(-3.0F, -17.25F, 3.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone5.func_78784_a(100, 96).func_228303_a_(-4.1F, -17.75F, 2.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			// arm1 is arm0's counterpart on the negative x side, using the same pivot, so both
			// arms turn about one shared axis.
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -7.0F, 0.0F);
			arm1.func_78784_a(60, 58).func_228303_a_(-13.0F, -2.5F, -3.0F, 4.0F, 25.0F, 6.0F, 0.0F, true);
			arm1.func_78784_a(88, 58).func_228303_a_(-13.0F, -2.5F, -3.1F, 4.0F, 29.0F, 6.0F, 0.0F, true);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-11.8F, 0.75F, -3.05F);
			arm1.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.5236F, 0.0F);
			bone10.func_78784_a(82, 126).func_228303_a_(-1.5F, -3.0F, 1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone10.func_78784_a(82, 126).func_228303_a_(-2.5F, -3.0F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone10.func_78784_a(82, 126).func_228303_a_(-1.5F, -0.5F, 2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone10.func_78784_a(82, 126).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-11.0F, -4.0F, 1.0F);
			arm1.func_78792_a(bone3);
			bone3.func_78784_a(78, 123).func_228303_a_(1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(112, 122).func_228303_a_(0.0F, -2.25F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(108, 114).func_228303_a_(-1.0F, -1.75F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(112, 122).func_228303_a_(0.0F, -0.9F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-15.0F, 6.0F, 1.0F);
			arm1.func_78792_a(bone9);
			// bone9 takes a negative z-turn, the opposite sense to bone2 and bone8 on the other
			// arm.
			setRotationAngle(bone9, 0.0F, 0.0F, -1.0908F);
			bone9.func_78784_a(82, 123).func_228303_a_(1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(112, 122).func_228303_a_(0.0F, -2.25F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone9.func_78784_a(108, 114).func_228303_a_(-1.0F, -1.75F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(112, 122).func_228303_a_(0.0F, -0.9F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// The legs are not children of body, so they are drawn and turned on their own; their
			// pivots at y 11 sit below the body's -7.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 11.0F, 0.0F);
			leg0.func_78784_a(37, 0).func_228303_a_(-2.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, true);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 11.0F, 0.0F);
			leg1.func_78784_a(60, 0).func_228303_a_(-2.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, -7.0F, 0.0F);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -20.0F, 1.0F);
		}

		/**
		 * Draws each top-level part once. Child bones are left out because they are drawn through
		 * the parent they were added to, and listing them as well would draw them twice. The red,
		 * green, blue and alpha arguments are not passed on, so no tint reaches this model.
		 */
		@Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields
		 * the animation method sets on head, legs and arms. Values are in radians, as the degree
		 * conversion in that method shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/PI converts them to radians; a yaw of 90 gives 90 / 57.2958,
			// about 1.571. bone4 and bone7 are children of head, so they turn with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch becomes head's x-turn by the same conversion, so looking up or down tips
			// bone4 and bone7 along with the head.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 gets the same product as leg0 with the sign flipped, so the legs stay mirror
			// images whatever func_76134_b returns. If it gives 0.8 and limbSwingAmount is 0.5,
			// leg0 gets -0.4 and leg1 gets 0.4. A limbSwingAmount of 0, as when standing, zeroes
			// both.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The arms take limbSwing at 0.6662 times the legs' rate, and arm1 alone adds PI
			// inside the call, putting the arms half a turn apart in phase. At limbSwing 10 the
			// argument is 6.662 for arm0 and about 9.804 for arm1. Both results are scaled by
			// limbSwingAmount, so the arms also stop when the golem stands.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
