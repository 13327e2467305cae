/*
 * Registers the client renderer for EnderlocEntity: a MobRenderer using the hand-built
 * Modelenderloc with a single texture. The constructor builds the parts once, giving the body and
 * the two side boxes fixed quarter-turn rotations and nesting the tail under the body. Each frame
 * the angle update points the head along the entity's look and swings the four leg parts from the
 * walk values. The render call then draws the root parts.
 */
package net.mcreator.newend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newend.entity.EnderlocEntity;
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
public class EnderlocRenderer {
	/**
	 * Runs only when an instance of this handler is subscribed to a bus posting
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f is MobRenderer's shadow size, and the texture does not vary by entity.
			RenderingRegistry.registerEntityRenderingHandler(EnderlocEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelenderloc(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("new_end:textures/enderloc.png");
						}
					});
		}
	}

	public static class Modelenderloc extends EntityModel<Entity> {
		/**
		 * Only head and the four legs are rewritten after construction; chest1, chest2, body and
		 * tail keep their constructor pose.
		 */
		private final ModelRenderer head;
		private final ModelRenderer chest1;
		private final ModelRenderer chest2;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelenderloc() {
			// The texture size is set before any part exists, since each part reads the model's
			// size when it is created.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, -6.0F);
			head.func_78784_a(2, 2).func_228303_a_(-2.0F, -12.0F, -8.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 14).func_228303_a_(-4.0F, -16.0F, -6.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// The two 1x3x1 boxes at x -3 and 2 mirror each other, one unit either side of centre,
			// as do the 3-wide boxes at x -7 and 4.
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -19.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(5, 19).func_228303_a_(-4.0F, -15.0F, -7.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(76, 21).func_228303_a_(4.0F, -14.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(86, 21).func_228303_a_(-7.0F, -14.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			chest1 = new ModelRenderer(this);
			chest1.func_78793_a(-8.5F, 3.0F, 3.0F);
			// 1.5708 rad is a quarter turn (pi/2) about y, which swings the 3-deep box to lie
			// across x. chest2 gets the same turn at pivot x 5.5, on the other side from chest1 at
			// -8.5.
			setRotationAngle(chest1, 0.0F, 1.5708F, 0.0F);
			chest1.func_78784_a(5, 52).func_228303_a_(-3.0F, -1.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			chest2 = new ModelRenderer(this);
			chest2.func_78793_a(5.5F, 3.0F, 3.0F);
			setRotationAngle(chest2, 0.0F, 1.5708F, 0.0F);
			chest2.func_78784_a(87, 52).func_228303_a_(-3.0F, -1.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			// The -pi/2 turn about x lays the 18-tall body boxes along z instead of upright.
			setRotationAngle(body, -1.5708F, 0.0F, 0.0F);
			body.func_78784_a(29, 0).func_228303_a_(-6.0F, -8.0F, -4.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);
			body.func_78784_a(27, 0).func_228303_a_(-5.0F, -7.0F, -6.0F, 10.0F, 15.0F, 12.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of body, tail's own -1.1345 rad (about -65 degrees) x tilt is added on
			// top of the body's quarter turn. It is drawn only through body, which is why render
			// does not list it.
			body.func_78792_a(tail);
			setRotationAngle(tail, -1.1345F, 0.0F, 0.0F);
			tail.func_78784_a(86, 35).func_228303_a_(-0.5F, -9.0F, -8.9F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// All legs pivot at y 10, so their 14-tall boxes reach y 24. The back pair sits at z 6
			// and the front pair at z -5.
			leg0.func_78793_a(-3.5F, 10.0F, 6.0F);
			leg0.func_78784_a(33, 31).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.5F, 10.0F, 6.0F);
			leg1.func_78784_a(32, 31).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, 10.0F, -5.0F);
			leg2.func_78784_a(33, 31).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 10.0F, -5.0F);
			leg3.func_78784_a(33, 31).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chest1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chest2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotations, in radians; used above for the fixed chest, body and
		 * tail poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees are turned into radians by dividing by about 57.3, so a pitch of 45 becomes
			// about 0.785 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same-side legs move together: leg0 and leg2 share sign +1, leg1 and leg3 use -1, so
			// each pair swings opposite the other. With limbSwingAmount 0 all legs rest at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// For example, limbSwing 0 and limbSwingAmount 0.5 give cos 0 = 1, so leg0 and leg2
			// tilt 0.5 rad while leg1 and leg3 tilt -0.5 rad.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
