/*
 * Registers a client-side renderer for CarmesiGolemWildEntity when a model registry event reaches
 * ModelRegisterHandler. The renderer pairs the Modelcarmesigolem model with a 0.5 shadow radius
 * and one fixed texture. The model constructor builds a tree of parts: six roots (body, head,
 * arm0, arm1, leg0, leg1), each holding textured boxes on a 128×128 sheet, with smaller parts hung
 * under them. func_225597_a_ writes per-frame angles onto the head, arms and legs only.
 * func_225598_a_ then draws the six roots, which carry their children along, so the two methods
 * share state only through the part fields.
 */
package net.mcreator.newend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newend.entity.CarmesiGolemWildEntity;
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
 * Client-only, so this class and its nested types are stripped from a dedicated server and must
 * not be referenced from common code.
 */
@OnlyIn(Dist.CLIENT)
public class CarmesiGolemWildRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda returns a new renderer each time it is called, and each one gets
			// its own model instance, so part trees and angle state are not shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(CarmesiGolemWildEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcarmesigolem(), 0.5f) {
					// Returns the same new_end texture whatever entity is passed, building a new
					// ResourceLocation on every call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("new_end:textures/carmesi_golem.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so any entity can be passed; setup reads none of its state.
	 */
	public static class Modelcarmesigolem extends EntityModel<Entity> {
		/**
		 * body, head, arm0, arm1, leg0 and leg1 are the roots drawn in func_225598_a_; every other
		 * part is attached under one of them, and a name ending in _r1 or _r2 marks a child of the
		 * part with the same prefix.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bone9;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer head;
		private final ModelRenderer bone8;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer arm0;
		private final ModelRenderer bone10;
		private final ModelRenderer bone10_r1;
		private final ModelRenderer bone11;
		private final ModelRenderer arm1;
		private final ModelRenderer bone7;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone12;
		private final ModelRenderer bone12_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelcarmesigolem() {
			// All texture offsets must fit this 128×128 sheet. A w×h×d box uses a strip 2·(w+d)
			// wide and d+h high, e.g. the 1×4×1 box at (123, 0) spans u 123 to 127 and v 0 to 5.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// The pivot at y -7 puts this 18×12×11 box at model y -9 to 3 and x -9 to 9. Its
			// texture strip is 2·(18+11) = 58 wide and 11+12 = 23 high from (0, 40). The final
			// true mirrors the texture.
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, true);
			// Inflation 0.5 grows each side by 0.5, so this 9×5×6 box draws as 10×6×7 while still
			// using a 9×5×6 texture layout.
			body.func_78784_a(0, 70).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, true);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-20.4F, 33.8F, 11.0F);
			// Nothing in this class turns body after construction, so bone9 and every other part
			// under body keep their constructor pose.
			body.func_78792_a(bone9);
			// bone9's +0.5236 (30°) and bone9_r1's -0.5236 about z cancel, leaving the boxes
			// untilted. The 30° still rotates bone9_r1's offset (3.2, -45.95, -7.4), so its final
			// position is not the plain sum of the two pivots.
			setRotationAngle(bone9, 0.0F, 0.0F, 0.5236F);
			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(3.2F, -45.95F, -7.4F);
			bone9.func_78792_a(bone9_r1);
			setRotationAngle(bone9_r1, 0.0F, 0.0F, -0.5236F);
			bone9_r1.func_78784_a(110, 76).func_228303_a_(-0.5F, -1.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Negative inflation shrinks each side, e.g. -0.6 turns the next 5×2×5 box into
			// 3.8×0.8×3.8, so these stacked boxes draw smaller than their stated size.
			bone9_r1.func_78784_a(106, 96).func_228303_a_(-1.5F, -0.1F, -1.5F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			bone9_r1.func_78784_a(102, 93).func_228303_a_(-2.5F, -0.85F, -2.5F, 5.0F, 2.0F, 5.0F, -0.6F, false);
			bone9_r1.func_78784_a(106, 73).func_228303_a_(-1.5F, -1.6F, -1.5F, 3.0F, 2.0F, 3.0F, -0.3F, false);
			bone9_r1.func_78784_a(116, 0).func_228303_a_(-0.5F, -0.85F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-7.75F, 20.85F, -21.75F);
			body.func_78792_a(bone6);
			// Quarter turns about x and z (-1.5708 and 1.5708) swap bone6's local axes, so its box
			// coordinates are measured along rotated axes, not the body's. All eight boxes share
			// texture offset (108, 96).
			setRotationAngle(bone6, -1.5708F, 0.0F, 1.5708F);
			bone6.func_78784_a(108, 96).func_228303_a_(-23.5F, -26.5F, -16.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(108, 96).func_228303_a_(-23.75F, -26.75F, -16.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(108, 96).func_228303_a_(-24.0F, -28.0F, -16.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone6.func_78784_a(108, 96).func_228303_a_(-23.0F, -29.0F, -17.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone6.func_78784_a(108, 96).func_228303_a_(-25.0F, -27.0F, -17.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone6.func_78784_a(108, 96).func_228303_a_(-25.0F, -26.0F, -16.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone6.func_78784_a(108, 96).func_228303_a_(-24.0F, -26.0F, -18.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone6.func_78784_a(108, 96).func_228303_a_(-25.0F, -29.5F, -16.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-7.57F, -4.475F, 4.3F);
			body.func_78792_a(bone2);
			// As with bone9, bone2's -0.7418 (about 42.5°) and bone2_r1's +0.7418 cancel. With
			// bone2_r1's pivot at (0, 0, 0), its boxes sit axis-aligned at bone2's pivot.
			setRotationAngle(bone2, 0.0F, 0.0F, -0.7418F);
			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 0.0F, 0.0F, 0.7418F);
			bone2_r1.func_78784_a(108, 75)
					.func_228303_a_(-1.08F, -2.95F, -1.1F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone2_r1.func_78784_a(102, 83).func_228303_a_(-2.53F, 0.55F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone2_r1.func_78784_a(98, 106).func_228303_a_(-3.53F, 0.05F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bone2_r1.func_78784_a(104, 63).func_228303_a_(-1.93F, -2.45F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone2_r1.func_78784_a(116, 0).func_228303_a_(-0.53F, -0.2F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			// The second head box starts 0.1 further forward (z -5.6 against -5.5) and reaches 3
			// lower, so both boxes are drawn over each other. The 2×4×2 box at z -7.5 sticks out 2
			// past the front face.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F, true);
			head.func_78784_a(0, 87).func_228303_a_(-4.0F, -12.0F, -5.6F, 8.0F, 13.0F, 8.0F, 0.0F, true);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -5.0F, -7.5F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-5.425F, -11.8F, 0.3F);
			head.func_78792_a(bone8);
			// These z angles do not cancel. With bone8_r1's pivot at zero, bone8's -0.3054 and
			// bone8_r1's -0.5236 add to -0.829 (about -47.5°).
			setRotationAngle(bone8, 0.0F, 0.0F, -0.3054F);
			bone8_r1 = new ModelRenderer(this);
			bone8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone8_r1);
			setRotationAngle(bone8_r1, 0.0F, 0.0F, -0.5236F);
			bone8_r1.func_78784_a(110, 75).func_228303_a_(-0.5F, -1.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone8_r1.func_78784_a(106, 74).func_228303_a_(-1.5F, -0.1F, -1.5F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			bone8_r1.func_78784_a(102, 93).func_228303_a_(-2.5F, -0.85F, -2.5F, 5.0F, 2.0F, 5.0F, -0.6F, true);
			bone8_r1.func_78784_a(106, 73).func_228303_a_(-1.5F, -1.6F, -1.5F, 3.0F, 2.0F, 3.0F, -0.3F, false);
			bone8_r1.func_78784_a(123, 0).func_228303_a_(-0.5F, -0.85F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, 32.0F, 3.0F);
			// bone4 has no angle of its own, so offsets simply add: bone4_r1 sits at (-2+3.2,
			// 32-45.95, 3-7.4) = (1.2, -13.95, -4.4) in head space, and bone4_r2 sits at (1.4,
			// -13.35, -4.4).
			head.func_78792_a(bone4);
			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(3.2F, -45.95F, -7.4F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.0F, -0.5236F);
			bone4_r1.func_78784_a(110, 75).func_228303_a_(-0.5F, -1.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone4_r1.func_78784_a(108, 74).func_228303_a_(-1.5F, -0.1F, -1.5F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			bone4_r1.func_78784_a(102, 93).func_228303_a_(-2.5F, -0.85F, -2.5F, 5.0F, 2.0F, 5.0F, -0.6F, false);
			bone4_r1.func_78784_a(106, 73).func_228303_a_(-1.5F, -1.6F, -1.5F, 3.0F, 2.0F, 3.0F, -0.3F, false);
			bone4_r2 = new ModelRenderer(this);
			bone4_r2.func_78793_a(3.4F, -45.35F, -7.4F);
			bone4.func_78792_a(bone4_r2);
			setRotationAngle(bone4_r2, 0.0F, 0.0F, -0.5236F);
			bone4_r2.func_78784_a(108, 74).func_228303_a_(-0.5F, -0.85F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(6.43F, -13.475F, -1.5F);
			head.func_78792_a(bone5);
			// bone5's 0.0436 and bone5_r1's 0.7418 add to 0.7854, about 45° about z.
			setRotationAngle(bone5, 0.0F, 0.0F, 0.0436F);
			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.0F, 0.0F, 0.7418F);
			bone5_r1.func_78784_a(112, 67).func_228303_a_(-1.08F, -2.95F, -1.1F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone5_r1.func_78784_a(101, 108).func_228303_a_(-2.53F, 0.55F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone5_r1.func_78784_a(98, 106).func_228303_a_(-3.53F, 0.05F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bone5_r1.func_78784_a(104, 63).func_228303_a_(-1.93F, -2.45F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone5_r1.func_78784_a(123, 0).func_228303_a_(-0.53F, -0.2F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.15F, -13.35F, 0.65F);
			head.func_78792_a(bone3);
			// A quarter turn about z, so bone3's box x values run along the head's y axis.
			setRotationAngle(bone3, 0.0F, 0.0F, 1.5708F);
			bone3.func_78784_a(108, 74).func_228303_a_(0.5F, -0.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(110, 76).func_228303_a_(0.25F, -0.75F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(110, 76).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone3.func_78784_a(110, 76).func_228303_a_(1.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone3.func_78784_a(110, 76).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone3.func_78784_a(110, 76).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone3.func_78784_a(110, 76).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			arm0 = new ModelRenderer(this);
			// arm0's pivot matches body's (0, -7, 0). Only its x angle is written in setup, so the
			// arm swings about a line parallel to x at y -7, z 0.
			arm0.func_78793_a(0.0F, -7.0F, 0.0F);
			// Two overlapping boxes form the arm: 4×29×6 mirrored at x 9.1 and 4×25×6 at x 9.0, so
			// the longer one reaches 4 further down.
			arm0.func_78784_a(84, 59).func_228303_a_(9.1F, -2.5F, -3.0F, 4.0F, 29.0F, 6.0F, 0.0F, true);
			arm0.func_78784_a(60, 58).func_228303_a_(9.0F, -2.5F, -3.0F, 4.0F, 25.0F, 6.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(15.33F, -3.275F, -0.1F);
			arm0.func_78792_a(bone10);
			// bone10's 0.1745 and bone10_r1's 0.7418 add to 0.9163 (about 52.5°). The pivot at x
			// 15.33 lies past the arm's outer face at 13.1.
			setRotationAngle(bone10, 0.0F, 0.0F, 0.1745F);
			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone10_r1);
			setRotationAngle(bone10_r1, 0.0F, 0.0F, 0.7418F);
			bone10_r1.func_78784_a(108, 75)
					.func_228303_a_(-1.08F, -2.95F, -1.1F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone10_r1.func_78784_a(102, 83).func_228303_a_(-2.53F, 0.55F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone10_r1.func_78784_a(98, 106).func_228303_a_(-3.53F, 0.05F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bone10_r1.func_78784_a(104, 63).func_228303_a_(-1.93F, -2.45F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone10_r1.func_78784_a(123, 0).func_228303_a_(-0.53F, -0.2F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(46.75F, -9.15F, -27.15F);
			arm0.func_78792_a(bone11);
			// Like bone6, a quarter turn about x plus -0.7418 about z means bone11's distant box
			// coordinates are read along rotated axes. All seven boxes use texture offset (110,
			// 76).
			setRotationAngle(bone11, -1.5708F, 0.0F, -0.7418F);
			bone11.func_78784_a(110, 76).func_228303_a_(-23.75F, -26.75F, -16.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(110, 76).func_228303_a_(-24.0F, -28.0F, -16.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone11.func_78784_a(110, 76).func_228303_a_(-23.0F, -29.0F, -17.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone11.func_78784_a(110, 76).func_228303_a_(-25.0F, -27.0F, -17.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone11.func_78784_a(110, 76).func_228303_a_(-25.0F, -26.0F, -16.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone11.func_78784_a(110, 76).func_228303_a_(-24.0F, -26.0F, -18.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone11.func_78784_a(110, 76).func_228303_a_(-25.0F, -29.5F, -16.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -7.0F, 0.0F);
			// arm1 mirrors arm0 across x = 0, with boxes from x -13 to -9. Here the 29-high box is
			// shifted 0.1 in z rather than in x.
			arm1.func_78784_a(60, 58).func_228303_a_(-13.0F, -2.5F, -3.0F, 4.0F, 25.0F, 6.0F, 0.0F, true);
			arm1.func_78784_a(88, 58).func_228303_a_(-13.0F, -2.5F, -3.1F, 4.0F, 29.0F, 6.0F, 0.0F, true);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-37.7F, 34.2F, 6.0F);
			arm1.func_78792_a(bone7);
			// Repeats bone9's cancelling pair and child offset, but from pivot (-37.7, 34.2, 6.0)
			// under arm1, so it turns with arm1's swing.
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);
			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(3.2F, -45.95F, -7.4F);
			bone7.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.0F, 0.0F, -0.5236F);
			bone7_r1.func_78784_a(109, 76).func_228303_a_(-0.5F, -1.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone7_r1.func_78784_a(106, 74).func_228303_a_(-1.5F, -0.1F, -1.5F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			bone7_r1.func_78784_a(102, 93).func_228303_a_(-2.5F, -0.85F, -2.5F, 5.0F, 2.0F, 5.0F, -0.6F, false);
			bone7_r1.func_78784_a(106, 73).func_228303_a_(-1.5F, -1.6F, -1.5F, 3.0F, 2.0F, 3.0F, -0.3F, false);
			bone7_r1.func_78784_a(116, 0).func_228303_a_(-0.5F, -0.85F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);
			bone12 = new ModelRenderer(this);
			// Pivot x -14.875 lies 1.875 beyond arm1's outer face at x -13.
			bone12.func_78793_a(-14.875F, 2.75F, -1.0F);
			arm1.func_78792_a(bone12);
			// The only part here with a nonzero y angle (-0.7679). setup never changes bone12's
			// angles, so this yaw stays fixed while bone12 swings with arm1.
			setRotationAngle(bone12, 0.0F, -0.7679F, -0.6109F);
			bone12_r1 = new ModelRenderer(this);
			bone12_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone12_r1);
			// bone12 also has a y angle, so this z turn is about bone12's rotated z axis and does
			// not simply add to -0.6109.
			setRotationAngle(bone12_r1, 0.0F, 0.0F, -0.5236F);
			bone12_r1.func_78784_a(110, 76).func_228303_a_(-0.5F, -1.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone12_r1.func_78784_a(106, 74).func_228303_a_(-1.5F, -0.1F, -1.5F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			bone12_r1.func_78784_a(102, 93).func_228303_a_(-2.5F, -0.85F, -2.5F, 5.0F, 2.0F, 5.0F, -0.6F, false);
			bone12_r1.func_78784_a(106, 73).func_228303_a_(-1.5F, -1.6F, -1.5F, 3.0F, 2.0F, 3.0F, -0.3F, false);
			bone12_r1.func_78784_a(116, 0).func_228303_a_(-0.5F, -0.85F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);
			leg0 = new ModelRenderer(this);
			// Legs pivot at y 11 and their 6×16×5 boxes start 3 above it, covering model y 8 to
			// 24. leg0 spans x 1.5 to 7.5 and leg1 spans -7.5 to -1.5, which is symmetric about x
			// = 0 although the pivots are 4 and -5.
			leg0.func_78793_a(4.0F, 11.0F, 0.0F);
			leg0.func_78784_a(37, 0).func_228303_a_(-2.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, true);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 11.0F, 0.0F);
			// leg1's box is unmirrored, while leg0's is mirrored, and the two read different
			// texture regions, (60, 0) and (37, 0).
			leg1.func_78784_a(60, 0).func_228303_a_(-2.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn, and children come along through them. red, green, blue
			// and alpha are not passed to the parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z angles in radians directly onto the part. The constructor uses it only
		 * for initial poses, which setup leaves to the attached parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing and limbSwingAmount drive the limb swing and netHeadYaw and headPitch drive
		 * head yaw and pitch in degrees. ageInTicks and the entity are not read. Only the head,
		 * arms and legs are turned; the parts attached to them follow and keep the angles set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the degree value netHeadYaw into radians, e.g. 90 becomes
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch uses the same conversion, e.g. -30 becomes -0.5236. bone8, bone4, bone5
			// and bone3 tilt with the head.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing in opposite phase: leg0 gets -cos(limbSwing)·limbSwingAmount and leg1 gets
			// +cos(limbSwing)·limbSwingAmount. With limbSwingAmount at 0 both legs rest at zero
			// whatever limbSwing is.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arm parts use the slower 0.6662 multiplier on limbSwing, so arms cycle more slowly
			// than legs. Parts on the arm0 side use cos(limbSwing·0.6662) and parts on the arm1
			// side add π, giving -cos(...), so the two sides always mirror each other. arm1 and
			// arm0 get equal and opposite pitch for the same limbSwing and limbSwingAmount. Their
			// attachments (bone7, bone12, bone10, bone11 and their _r1 children) turn with them, so
			// the ornaments stay in step with their arm.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
