/*
 * Builds the client-side renderer and the textured box model for the carmesi golem entity, and
 * registers the renderer when models are registered. The handler's event method hands the
 * rendering registry a factory, and each renderer the factory creates owns a fresh model. The
 * model constructor builds a tree of six root parts with smaller decorative parts hung under them.
 * Each frame the pose method sets head, arm and leg angles, and the render method then draws the
 * six roots, which draw their children.
 */
package net.mcreator.newend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newend.entity.CarmesiGolemEntity;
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
public class CarmesiGolemRenderer {

	/**
	 * Its event method runs only if an instance of this class is registered with the event bus,
	 * because the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager it is given, so each renderer gets its own
			// model instance and no model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(CarmesiGolemEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius; the anonymous subclass only supplies the
				// texture.
				return new MobRenderer(renderManager, new Modelcarmesigolem(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every golem uses this one texture whatever the entity's state; the path
						// resolves in the new_end namespace.
						return new ResourceLocation("new_end:textures/carmesi_golem2.png");
					}
				};
			});
		}
	}

	public static class Modelcarmesigolem extends EntityModel<Entity> {
		/**
		 * Six of these parts, body, head, arm0, arm1, leg0 and leg1, are roots drawn directly by
		 * the render method; every other part is attached under one of them in the constructor and
		 * is drawn only through its parent.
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

		/**
		 * The texture size is set before any part is created, because each ModelRenderer takes its
		 * texture dimensions from the model when it is constructed.
		 */
		public Modelcarmesigolem() {
			// 128 by 128 leaves room for the highest offsets used below, such as (123, 0) and (98,
			// 106).
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// Each chain picks a texture offset and then adds a box given by origin, size,
			// inflation and a mirror flag; this one spans x -9 to 9, y -2 to 10 and z -6 to 5
			// around the body pivot.
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, true);
			// The box starts at y 10, where the first ends, and its inflation of 0.5 grows every
			// face by half a unit, so the 9 by 5 by 6 box shows as 10 by 6 by 7 while keeping its
			// 9 by 5 by 6 texture mapping.
			body.func_78784_a(0, 70).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, true);

			bone9 = new ModelRenderer(this);
			// A child's pivot is measured in its parent's space, so this offset is taken from the
			// body pivot, and it moves whenever the body moves.
			bone9.func_78793_a(-20.4F, 33.8F, 11.0F);
			body.func_78792_a(bone9);
			// 0.5236 radians is about 30 degrees about z.
			setRotationAngle(bone9, 0.0F, 0.0F, 0.5236F);

			bone9_r1 = new ModelRenderer(this);
			bone9_r1.func_78793_a(3.2F, -45.95F, -7.4F);
			bone9.func_78792_a(bone9_r1);
			// This -30 degrees cancels the parent's +30 degrees about the same axis, so these
			// boxes end up square to the body and only the two pivot offsets place them.
			setRotationAngle(bone9_r1, 0.0F, 0.0F, -0.5236F);
			bone9_r1.func_78784_a(110, 76).func_228303_a_(-0.5F, -1.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// A negative inflation shrinks the box: the 3 by 1 by 3 box shows 0.4 smaller on each
			// axis.
			bone9_r1.func_78784_a(106, 96).func_228303_a_(-1.5F, -0.1F, -1.5F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			bone9_r1.func_78784_a(102, 93).func_228303_a_(-2.5F, -0.85F, -2.5F, 5.0F, 2.0F, 5.0F, -0.6F, false);
			bone9_r1.func_78784_a(106, 73).func_228303_a_(-1.5F, -1.6F, -1.5F, 3.0F, 2.0F, 3.0F, -0.3F, false);
			bone9_r1.func_78784_a(116, 0).func_228303_a_(-0.5F, -0.85F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-7.75F, 20.85F, -21.75F);
			body.func_78792_a(bone6);
			// -π/2 about x and π/2 about z turn this cluster onto its side, so its negative box
			// coordinates land back near the body.
			setRotationAngle(bone6, -1.5708F, 0.0F, 1.5708F);
			// All eight boxes of this cluster share one texture offset and differ only in
			// position, size and inflation.
			bone6.func_78784_a(108, 96).func_228303_a_(-23.5F, -26.5F, -16.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(108, 96).func_228303_a_(-23.75F, -26.75F, -16.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(108, 96).func_228303_a_(-24.0F, -28.0F, -16.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone6.func_78784_a(108, 96).func_228303_a_(-23.0F, -29.0F, -17.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone6.func_78784_a(108, 96).func_228303_a_(-25.0F, -27.0F, -17.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone6.func_78784_a(108, 96).func_228303_a_(-25.0F, -26.0F, -16.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone6.func_78784_a(108, 96).func_228303_a_(-24.0F, -26.0F, -18.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone6.func_78784_a(108, 96)
					.func_228303_a_(-25.0F, -29.5F, -16.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-7.57F, -4.475F, 4.3F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.7418F);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone2_r1);
			// As with bone9, the child's +0.7418 cancels the parent's -0.7418 about z, leaving the
			// boxes unrotated relative to the body.
			setRotationAngle(bone2_r1, 0.0F, 0.0F, 0.7418F);
			bone2_r1.func_78784_a(108, 75).func_228303_a_(-1.08F, -2.95F, -1.1F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone2_r1.func_78784_a(102, 83).func_228303_a_(-2.53F, 0.55F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone2_r1.func_78784_a(98, 106).func_228303_a_(-3.53F, 0.05F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bone2_r1.func_78784_a(104, 63).func_228303_a_(-1.93F, -2.45F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone2_r1.func_78784_a(116, 0).func_228303_a_(-0.53F, -0.2F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head has its own pivot, so the yaw and pitch set each frame turn it and its
			// attached parts about this point, separately from the body.
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F, true);
			// This box shares the first box's corner but is 13 tall instead of 10 and sits 0.1
			// further forward, so it covers the first box's front face.
			head.func_78784_a(0, 87).func_228303_a_(-4.0F, -12.0F, -5.6F, 8.0F, 13.0F, 8.0F, 0.0F, true);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -5.0F, -7.5F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-5.425F, -11.8F, 0.3F);
			head.func_78792_a(bone8);
			// Together with the child's -0.5236, this part ends up turned about -0.829 radians,
			// roughly -47.5 degrees, about z.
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
			// bone4 adds no rotation of its own; its two children each turn -30 degrees about
			// their own pivots.
			bone4.func_78793_a(-2.0F, 32.0F, 3.0F);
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
			// This second pivot sits 0.2 to the side of and 0.6 below bone4_r1's pivot and holds
			// just the thin 1 by 4 by 1 box.
			bone4_r2.func_78793_a(3.4F, -45.35F, -7.4F);
			bone4.func_78792_a(bone4_r2);
			setRotationAngle(bone4_r2, 0.0F, 0.0F, -0.5236F);
			bone4_r2.func_78784_a(108, 74).func_228303_a_(-0.5F, -0.85F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(6.43F, -13.475F, -1.5F);
			head.func_78792_a(bone5);
			// Adding the child's 0.7418 gives 0.7854, about 45 degrees about z for these boxes.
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
			// 1.5708 radians is a quarter turn about z, so the cluster's x and y axes trade
			// places.
			setRotationAngle(bone3, 0.0F, 0.0F, 1.5708F);
			bone3.func_78784_a(108, 74).func_228303_a_(0.5F, -0.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(110, 76).func_228303_a_(0.25F, -0.75F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(110, 76).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone3.func_78784_a(110, 76).func_228303_a_(1.0F, -3.0F, -2.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone3.func_78784_a(110, 76).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone3.func_78784_a(110, 76).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone3.func_78784_a(110, 76)
					.func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			arm0 = new ModelRenderer(this);
			// The arm pivots at the same point as the body, not at the shoulder, so the swing set
			// each frame turns the arm about that point while its boxes sit out at x 9 to 13.
			arm0.func_78793_a(0.0F, -7.0F, 0.0F);
			arm0.func_78784_a(84, 59).func_228303_a_(9.1F, -2.5F, -3.0F, 4.0F, 29.0F, 6.0F, 0.0F, true);
			// This box overlaps the one above in width and depth but is 25 tall instead of 29, so
			// the longer box's lower end shows below it.
			arm0.func_78784_a(60, 58).func_228303_a_(9.0F, -2.5F, -3.0F, 4.0F, 25.0F, 6.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(15.33F, -3.275F, -0.1F);
			arm0.func_78792_a(bone10);
			// With the child's 0.7418 the boxes end up near 0.9163 radians, about 52.5 degrees
			// about z.
			setRotationAngle(bone10, 0.0F, 0.0F, 0.1745F);

			bone10_r1 = new ModelRenderer(this);
			bone10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone10_r1);
			setRotationAngle(bone10_r1, 0.0F, 0.0F, 0.7418F);
			bone10_r1.func_78784_a(108, 75).func_228303_a_(-1.08F, -2.95F, -1.1F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone10_r1.func_78784_a(102, 83).func_228303_a_(-2.53F, 0.55F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone10_r1.func_78784_a(98, 106).func_228303_a_(-3.53F, 0.05F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bone10_r1.func_78784_a(104, 63).func_228303_a_(-1.93F, -2.45F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone10_r1.func_78784_a(123, 0).func_228303_a_(-0.53F, -0.2F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(46.75F, -9.15F, -27.15F);
			arm0.func_78792_a(bone11);
			// -π/2 about x and about -42.5 degrees about z fold this cluster's far-off box
			// coordinates back to the arm.
			setRotationAngle(bone11, -1.5708F, 0.0F, -0.7418F);
			bone11.func_78784_a(110, 76).func_228303_a_(-23.75F, -26.75F, -16.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(110, 76).func_228303_a_(-24.0F, -28.0F, -16.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone11.func_78784_a(110, 76).func_228303_a_(-23.0F, -29.0F, -17.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone11.func_78784_a(110, 76).func_228303_a_(-25.0F, -27.0F, -17.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone11.func_78784_a(110, 76).func_228303_a_(-25.0F, -26.0F, -16.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone11.func_78784_a(110, 76).func_228303_a_(-24.0F, -26.0F, -18.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone11.func_78784_a(110, 76)
					.func_228303_a_(-25.0F, -29.5F, -16.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -7.0F, 0.0F);
			// These boxes mirror arm0's at x -13 to -9 with the same sizes, so the two arms match
			// across the body.
			arm1.func_78784_a(60, 58).func_228303_a_(-13.0F, -2.5F, -3.0F, 4.0F, 25.0F, 6.0F, 0.0F, true);
			arm1.func_78784_a(88, 58).func_228303_a_(-13.0F, -2.5F, -3.1F, 4.0F, 29.0F, 6.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-37.7F, 34.2F, 6.0F);
			arm1.func_78792_a(bone7);
			// As with bone9, the child's -30 degrees cancels this +30 degrees about z.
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
			bone12.func_78793_a(-14.875F, 2.75F, -1.0F);
			arm1.func_78792_a(bone12);
			// This part turns about y and z, so unlike the z-only pairs its child's -30 degrees
			// about z does not simply add to the parent's angle.
			setRotationAngle(bone12, 0.0F, -0.7679F, -0.6109F);

			bone12_r1 = new ModelRenderer(this);
			bone12_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone12_r1);
			setRotationAngle(bone12_r1, 0.0F, 0.0F, -0.5236F);
			bone12_r1.func_78784_a(110, 76).func_228303_a_(-0.5F, -1.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone12_r1.func_78784_a(106, 74).func_228303_a_(-1.5F, -0.1F, -1.5F, 3.0F, 1.0F, 3.0F, -0.2F, false);
			bone12_r1.func_78784_a(102, 93).func_228303_a_(-2.5F, -0.85F, -2.5F, 5.0F, 2.0F, 5.0F, -0.6F, false);
			bone12_r1.func_78784_a(106, 73).func_228303_a_(-1.5F, -1.6F, -1.5F, 3.0F, 2.0F, 3.0F, -0.3F, false);
			bone12_r1.func_78784_a(116, 0).func_228303_a_(-0.5F, -0.85F, -0.5F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			leg0 = new ModelRenderer(this);
			// The legs pivot at y 11 and their boxes run from y -3 to 13, so the swing turns each
			// leg about a point near its top.
			leg0.func_78793_a(4.0F, 11.0F, 0.0F);
			leg0.func_78784_a(37, 0).func_228303_a_(-2.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 11.0F, 0.0F);
			leg1.func_78784_a(60, 0).func_228303_a_(-2.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here; each draws its children, so a part added later must
		 * be attached to a root or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once and overwrites any earlier ones; the constructor uses it
		 * for fixed child angles, while the pose method writes the root angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets pose angles from the movement and look inputs on the head, arms and legs. The parts
		 * attached to them turn with them and keep the fixed angles the constructor gives them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and the ModelRenderer rotation fields take radians, so each
			// value is divided by 180/π; a netHeadYaw of 90 becomes about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg1 get equal and opposite angles; with limbSwingAmount 1, limbSwing 0
			// gives leg0 -1 radian and leg1 +1, and at limbSwing π/2 both are 0.
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Adding π puts this cosine half a cycle behind the unshifted ones, so this side
			// swings forward while arm0 swings back. At limbSwingAmount 0 every swing
			// term is 0 and the limbs hang at rest.
			arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The arms use a factor of 0.6662 and the legs 1, so arm and leg swings do not stay in
			// step: at limbSwing π the legs are back at their limbSwing 0 angles while arm0 is at
			// cos(2.093), about -0.5.
			arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
