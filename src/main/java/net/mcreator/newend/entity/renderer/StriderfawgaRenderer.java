/*
 * Registers a client-side renderer for the entity type in StriderfawgaEntity.entity and defines
 * its model: a body block, two legs and six flat hair sheets, three per side. The constructor
 * builds every part and its rest pose once. Each frame, the pose method swings the legs from the
 * walk values and turns the body and every hair part by the head yaw and pitch, and the render
 * method then draws the top-level parts. Each hair sheet sits on a child part that holds a fixed
 * tilt, while its parent places it.
 */
package net.mcreator.newend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newend.entity.StriderfawgaEntity;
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
public class StriderfawgaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new renderer and a new Modelstrider, drawn with one fixed
			// texture.
			RenderingRegistry.registerEntityRenderingHandler(StriderfawgaEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelstrider(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("new_end:textures/blue-strider-on-planetminecraft-com.png");
				}
			});
		}
	}
	public static class Modelstrider extends EntityModel<Entity> {
	private final ModelRenderer body;
	private final ModelRenderer left_leg;
	private final ModelRenderer right_leg;
	private final ModelRenderer hair_left_top;
	/**
	 * Each _rotation part is added as a child of the part declared just before it and is drawn
	 * through that parent.
	 */
	private final ModelRenderer hair_left_top_rotation;
	private final ModelRenderer hair_left_middle;
	private final ModelRenderer hair_left_middle_rotation;
	private final ModelRenderer hair_left_bottom;
	private final ModelRenderer hair_left_bottom_rotation;
	private final ModelRenderer hair_right_top;
	private final ModelRenderer hair_right_top_rotation;
	private final ModelRenderer hair_right_middle;
	private final ModelRenderer hair_right_middle_rotation;
	private final ModelRenderer hair_right_bottom;
	private final ModelRenderer hair_right_bottom_rotation;
	public Modelstrider() {
		field_78090_t = 64;
		field_78089_u = 128;
			body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 1.0F, 0.0F);
		// With the pivot at y = 1, this box spans y -5 to 9 and x and z -8 to 8, and head turns
		// rotate it about that pivot.
		body.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -8.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);
		left_leg = new ModelRenderer(this);
		// The pivot x of 4 plus the box start of -10 puts this leg at x -6 to -2; the pivot at y =
		// 7 is the top of the 17-tall box, so the leg swings from there.
		left_leg.func_78793_a(4.0F, 7.0F, 0.0F);
		left_leg.func_78784_a(0, 55).func_228303_a_(-10.0F, 0.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
		right_leg = new ModelRenderer(this);
		// The pivot x of -4 plus the box start of 6 puts this leg at x 2 to 6, mirroring the other
		// leg across x = 0.
		right_leg.func_78793_a(-4.0F, 7.0F, 0.0F);
		right_leg.func_78784_a(0, 32).func_228303_a_(6.0F, 0.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
		hair_left_top = new ModelRenderer(this);
		hair_left_top.func_78793_a(-8.0F, -5.0F, -8.0F);
		hair_left_top_rotation = new ModelRenderer(this);
		// Relative to the parent at (-8, -5, -8), this pivot lands at x = 8, z = 0, the middle of
		// the body's +x face, and the sheet extends 12 units outward from it.
		hair_left_top_rotation.func_78793_a(16.0F, 0.0F, 8.0F);
		hair_left_top.func_78792_a(hair_left_top_rotation);
		// 1.0472 radians is about 60 degrees around z; the pose method writes only x and y angles,
		// so this tilt stays.
		setRotationAngle(hair_left_top_rotation, 0.0F, 0.0F, 1.0472F);
		// A height of 0 makes a flat 12 by 16 sheet with no thickness.
		hair_left_top_rotation.func_78784_a(4, 33).func_228303_a_(0.0F, 0.0F, -8.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);
		hair_left_middle = new ModelRenderer(this);
		hair_left_middle.func_78793_a(-8.0F, -1.0F, -8.0F);
		hair_left_middle_rotation = new ModelRenderer(this);
		hair_left_middle_rotation.func_78793_a(16.0F, 0.0F, 8.0F);
		hair_left_middle.func_78792_a(hair_left_middle_rotation);
		setRotationAngle(hair_left_middle_rotation, 0.0F, 0.0F, 1.0472F);
		// Texture row 49 is 16 below the top sheet's 33, matching the 16-deep sheet; the bottom
		// row continues at 65.
		hair_left_middle_rotation.func_78784_a(4, 49).func_228303_a_(0.0F, 0.0F, -8.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);
		hair_left_bottom = new ModelRenderer(this);
		hair_left_bottom.func_78793_a(-8.0F, 4.0F, -8.0F);
		hair_left_bottom_rotation = new ModelRenderer(this);
		hair_left_bottom_rotation.func_78793_a(16.0F, 0.0F, 8.0F);
		hair_left_bottom.func_78792_a(hair_left_bottom_rotation);
		setRotationAngle(hair_left_bottom_rotation, 0.0F, 0.0F, 1.0472F);
		hair_left_bottom_rotation.func_78784_a(4, 65).func_228303_a_(0.0F, 0.0F, -8.0F, 12.0F, 0.0F, 16.0F, 0.0F, false);
		hair_right_top = new ModelRenderer(this);
		// Right-side parents sit at y -4, 0 and 5, one unit lower than the left side's -5, -1 and
		// 4.
		hair_right_top.func_78793_a(8.0F, -4.0F, -8.0F);
		hair_right_top_rotation = new ModelRenderer(this);
		// An offset of -16 from the parent's x = 8 lands at x = -8, the body's opposite face.
		hair_right_top_rotation.func_78793_a(-16.0F, 0.0F, 8.0F);
		hair_right_top.func_78792_a(hair_right_top_rotation);
		setRotationAngle(hair_right_top_rotation, 0.0F, 0.0F, -1.0472F);
		// The box runs from -12 to 0 so the sheet extends outward on this side, and the true flag
		// mirrors the shared (4, 33) texture region, so both sides use one image.
		hair_right_top_rotation.func_78784_a(4, 33).func_228303_a_(-12.0F, 0.0F, -8.0F, 12.0F, 0.0F, 16.0F, 0.0F, true);
		hair_right_middle = new ModelRenderer(this);
		hair_right_middle.func_78793_a(8.0F, 0.0F, -8.0F);
		hair_right_middle_rotation = new ModelRenderer(this);
		hair_right_middle_rotation.func_78793_a(-16.0F, 0.0F, 8.0F);
		hair_right_middle.func_78792_a(hair_right_middle_rotation);
		setRotationAngle(hair_right_middle_rotation, 0.0F, 0.0F, -1.0472F);
		hair_right_middle_rotation.func_78784_a(4, 49).func_228303_a_(-12.0F, 0.0F, -8.0F, 12.0F, 0.0F, 16.0F, 0.0F, true);
		hair_right_bottom = new ModelRenderer(this);
		hair_right_bottom.func_78793_a(8.0F, 5.0F, -8.0F);
		hair_right_bottom_rotation = new ModelRenderer(this);
		hair_right_bottom_rotation.func_78793_a(-16.0F, 0.0F, 8.0F);
		hair_right_bottom.func_78792_a(hair_right_bottom_rotation);
		setRotationAngle(hair_right_bottom_rotation, 0.0F, 0.0F, -1.0472F);
		hair_right_bottom_rotation.func_78784_a(4, 65).func_228303_a_(-12.0F, 0.0F, -8.0F, 12.0F, 0.0F, 16.0F, 0.0F, true);
	}
	/**
	 * Each call sets the leg x angles, and the x and y angles of the body and all twelve hair
	 * parts, from these arguments alone; entity and ageInTicks are not read.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase, so at a limbSwingAmount of 0 both legs hang straight.
		this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// netHeadYaw and headPitch are in degrees; dividing by 180/pi converts them to
		// radians, e.g. 90 degrees gives about 1.571.
		this.hair_right_top.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// The hair parents are not children of the body, so each turns about its own pivot, here
		// (8, -4, -8), rather than the body's (0, 1, 0).
		this.hair_right_top.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.hair_left_bottom.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.hair_left_bottom.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
		// A _rotation child gets the same angles as its parent, applied on top of the parent's
		// turn, while keeping its fixed z tilt.
		this.hair_left_middle_rotation.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.hair_left_middle_rotation.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.hair_right_middle_rotation.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.hair_right_middle_rotation.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.hair_right_middle.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.hair_right_middle.field_78795_f = headPitch / (180F / (float) Math.PI);
		// With limbSwing 0 and limbSwingAmount 1, cos 0 = 1, so this leg tilts +1 radian and the
		// other -1; at limbSwing = pi both signs flip.
		this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.hair_left_top_rotation.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.hair_left_top_rotation.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.hair_left_top.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.hair_left_top.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.hair_left_middle.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.hair_left_middle.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.hair_right_bottom.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.hair_right_bottom.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.hair_left_bottom_rotation.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.hair_left_bottom_rotation.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.hair_right_bottom_rotation.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.hair_right_bottom_rotation.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.hair_right_top_rotation.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.hair_right_top_rotation.field_78795_f = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the nine top-level parts are drawn here; the six _rotation parts come along with
		// their parents, and the colour arguments are not passed on.
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		hair_left_top.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		hair_left_middle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		hair_left_bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		hair_right_top.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		hair_right_middle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		hair_right_bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Sets all three angles at once; the constructor uses it for the fixed hair tilts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
