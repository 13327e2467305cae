/*
 * Registers the client renderer for FoxfireRayEntity with the hand-built Modelcustom_model and one
 * texture. The constructor places eight root parts: body, head, two wings, two wing tips and two
 * tail pieces. None is nested, so each turns only about its own pivot. Per frame the angle update
 * points head, tail and tail2 along the entity's look and drives the wing and tip rotations from
 * the walk values, and render then draws all eight.
 */
package net.mcreator.newend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newend.entity.FoxfireRayEntity;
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
public class FoxfireRayRenderer {
	/**
	 * Runs only when an instance is subscribed to a bus posting ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f is MobRenderer's shadow size; the texture does not vary by entity.
			RenderingRegistry.registerEntityRenderingHandler(FoxfireRayEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("new_end:textures/ray_foxfire.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left_wing;
		private final ModelRenderer left_wing_tip;
		private final ModelRenderer right_wing;
		private final ModelRenderer right_wing_tip;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;

		public Modelcustom_model() {
			// Set before any part is created, since each part reads the model's texture size when
			// constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 19.0F, 0.0F);
			body.func_78784_a(0, 8).func_228303_a_(-2.0F, -2.0F, -8.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, 20.25F, -8.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -5.0F, 7.0F, 3.0F, 5.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(-2.5F, 17.0F, -8.0F);
			// left_wing's pivot -2.5 plus box start 5 spans x 2.5 to 8.5, and right_wing's pivot
			// 2.5 plus -11 spans -8.5 to -2.5. The right-side boxes pass true as the last argument
			// to mirror their texture.
			left_wing.func_78784_a(23, 12).func_228303_a_(5.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			left_wing_tip = new ModelRenderer(this);
			left_wing_tip.func_78793_a(-8.5F, 17.0F, -8.0F);
			// The tips span 8.5 to 21.5 and -21.5 to -8.5. Because they are roots rather than
			// children of the wings, turning a wing does not carry its tip along.
			left_wing_tip.func_78784_a(16, 24).func_228303_a_(17.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(2.5F, 17.0F, -8.0F);
			right_wing.func_78784_a(23, 12).func_228303_a_(-11.0F, 0.0F, 0.0F, 6.0F, 2.0F, 9.0F, 0.0F, true);

			right_wing_tip = new ModelRenderer(this);
			right_wing_tip.func_78793_a(8.5F, 17.0F, -8.0F);
			right_wing_tip.func_78784_a(16, 24).func_228303_a_(-30.0F, 0.0F, 0.0F, 13.0F, 1.0F, 9.0F, 0.0F, true);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.5F, 17.0F, 1.0F);
			tail.func_78784_a(3, 20).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(-0.5F, 17.5F, 7.0F);
			// tail2 begins at z 7, where tail's 6-deep box, starting at z 1, ends.
			tail2.func_78784_a(4, 29).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing_tip.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing_tip.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head, tail and tail2 all get the same yaw and pitch, so the whole tail turns with
			// the look.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail2.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Adding pi flips the cosine's sign, so the wings swing opposite each other: limbSwing
			// 0 and amount 1 give the right wing -1 rad and the left 1 rad about y. The 0.6662
			// factor makes one full cycle take about 9.43 units of limbSwing (2pi / 0.6662).
			this.right_wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.left_wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both tips use the same pi phase, so they always get equal z rotations; with
			// limbSwing 0 and amount 1 each gets -1 rad.
			this.right_wing_tip.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.left_wing_tip.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
