/*
 * Draws a custom mob on the client as a tree of posed boxes, with a second texture pass layered on
 * top. A handler for the model-registration event registers a factory with RenderingRegistry. Each
 * renderer that factory builds pairs a Modelturtle with a base texture and attaches a
 * GlowingLayer. Modelturtle builds its part tree once in its constructor, then poses the limbs and
 * head from movement and look values before drawing its six root parts. The layer draws the parent
 * renderer's own model, so it shows whatever pose the renderer set for that frame.
 */
package net.mcreator.newend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newend.entity.EnderTurtleEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The client-only marker keeps this holder and its nested renderer types off the server side,
 * where the rendering classes it imports do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class EnderTurtleRenderer {

	/**
	 * The subscriber method is an instance method, so it fires only if an instance of this class
	 * is registered on an event bus; nothing in this class registers one.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with a render manager. The renderer it returns is
			// shared by the entities it draws, so no per-entity state should be stored in the
			// model fields.
			RenderingRegistry.registerEntityRenderingHandler(EnderTurtleEntity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to the mob renderer base.
				return new MobRenderer(renderManager, new Modelturtle(), 0.5f) {
					{
						// The anonymous subclass's instance initializer adds the layer as soon as
						// the renderer is built. This ensures the second texture pass is drawn
						// after the base model on every render.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for any entity and ignores the argument; the
						// part before the colon is the resource namespace and the part after it is
						// the path.
						return new ResourceLocation("new_end:textures/turtle.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over entity and model types so it can wrap the raw MobRenderer built in the handler.
	 * It draws through that renderer's model rather than holding its own.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends
				LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		/**
		 * Called per entity draw after the base model. The animation arguments are ignored because
		 * the model already holds the pose the parent renderer set.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Draws into a separate buffer keyed by a render type built from the second texture.
			// This pass adds to the base texture rather than replacing it.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("new_end:textures/turtle_--_kopia.png")));
			// The constant replaces packedLightIn in the light slot, so this pass looks the same
			// whatever the light at the entity. The default overlay replaces any per-entity
			// overlay. The four 1.0F colour values have no effect, because Modelturtle's render
			// never reads them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Each ModelRenderer holds a pivot point, three rotation angles in radians and a list of
	 * boxes. A child added to a parent inherits the parent's pivot and rotation, so moving a root
	 * moves every descendant.
	 */
	public static class Modelturtle extends EntityModel<Entity> {

		/**
		 * Root of the body; bone2 and cube_r1 to cube_r7 hang beneath it. No animation code
		 * touches it, so the body keeps its constructor pose.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer head;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		/**
		 * Child of right_arm, so it follows that arm's swing; cube_r12 to cube_r20 hang beneath
		 * it.
		 */
		private final ModelRenderer baton;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;

		/**
		 * Order matters here: a parent must exist before children are attached, and the texture
		 * offset set just before each box applies to that box.
		 */
		public Modelturtle() {
			// Texture width and height are set before any part is created, because each box maps
			// its faces against them when it is added.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// 0.3927 rad is about 22.5 degrees of pitch, applied to the whole body subtree.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 10.8F, 0.3F);
			setRotationAngle(bone, 0.3927F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.7493F, -0.1482F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			// The box arguments are the corner's x, y and z relative to the pivot, then width,
			// height and depth, then an inflate amount and a mirror flag. This first box has zero
			// depth, so it is a flat plane. The offset (59, 61) places its faces on the 128 by 128
			// sheet.
			cube_r1.func_78784_a(59, 61).func_228303_a_(-1.5F, 1.0034F, -1.5563F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(110, 93).func_228303_a_(-2.0F, -0.9001F, -1.4956F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.2721F, 0.1123F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(108, 101).func_228303_a_(-2.5F, -2.6953F, -1.4567F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.1F, -0.2454F, -0.3027F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(101, 119).func_228303_a_(-4.0F, -2.7418F, -1.8536F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.2721F, -0.1123F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(102, 110).func_228303_a_(-3.5F, -0.6532F, -1.8714F, 7.0F, 3.0F, 4.0F, 0.0F, false);

			// bone2 has no rotation of its own, so its children take only bone's tilt plus their
			// own angles.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -4.25F, -0.5F);
			bone.func_78792_a(bone2);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(114, 87).func_228303_a_(-1.5F, 0.3879F, -1.2625F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.1F, 7.1427F, 4.4871F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(31, 60).func_228303_a_(-2.9F, -5.6812F, 0.9664F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(31, 50).func_228303_a_(-3.4F, -6.0568F, 0.5921F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(35, 19).func_228303_a_(-3.9F, -6.541F, -0.0285F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(28, 37).func_228303_a_(-4.4F, -6.9028F, -0.5783F, 9.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(15, 64).func_228303_a_(4.0F, -5.4754F, -4.0108F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(2, 81).func_228303_a_(3.5F, -5.9204F, -4.5127F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(1, 51).func_228303_a_(3.0F, -6.8169F, -4.1263F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(1, 46).func_228303_a_(-3.5F, -7.7096F, -2.6301F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(1, 43).func_228303_a_(-3.6F, 2.6004F, -2.2734F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(3, 39).func_228303_a_(-4.1F, 2.221F, -2.7577F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			// All eleven boxes on cube_r6 share one pivot and one angle, so they tilt together by
			// -0.1309 rad, about 7.5 degrees.
			cube_r6.func_78784_a(2, 24).func_228303_a_(-4.5F, -7.4047F, -3.1333F, 9.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.6F, 5.7414F, 1.9023F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(27, 26).func_228303_a_(2.7F, -4.4234F, -1.2652F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(16, 51).func_228303_a_(3.1F, -4.8685F, -1.7671F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(2, 66).func_228303_a_(3.6F, -5.765F, -1.3807F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			// head is its own root, not a child of bone, so the body's pitch does not carry it;
			// only its own angles move it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0411F, 6.4981F, -1.5081F);
			setRotationAngle(head, -0.0436F, 0.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.4045F, -1.0131F, -0.6638F);
			head.func_78792_a(cube_r8);
			// 1.5708 rad is a quarter turn, about 90 degrees, around Z, so these two boxes stand
			// on edge relative to the head.
			setRotationAngle(cube_r8, 0.0F, -0.1309F, 1.5708F);
			cube_r8.func_78784_a(81, 85).func_228303_a_(-0.8722F, 4.3032F, -1.5108F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(82, 93).func_228303_a_(-0.8722F, -0.3968F, -1.5108F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.0411F, -0.3446F, -0.8347F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(91, 102).func_228303_a_(-1.9F, -2.1112F, -1.263F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(98, 93).func_228303_a_(-2.1F, -1.5641F, 2.7275F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(99, 86).func_228303_a_(-1.9F, -1.4997F, -2.0577F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(107, 75).func_228303_a_(-2.5F, -1.8268F, -1.719F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			// The arm's Z angle of -0.4363 rad, about 25 degrees, angles it sideways. Animation
			// rewrites only the X angle, so this Z tilt persists.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(3.2436F, 9.5076F, -1.1F);
			setRotationAngle(right_arm, 0.1309F, 0.0F, -0.4363F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.408F, 4.5861F, -0.9382F);
			right_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, -0.0436F, 0.0873F);
			cube_r10.func_78784_a(101, 64).func_228303_a_(0.0739F, -2.871F, -0.7598F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.1436F, 2.7924F, -1.0F);
			right_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.0436F);
			cube_r11.func_78784_a(94, 77).func_228303_a_(-0.6058F, -3.7515F, -0.1026F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// The baton's own angles combine with each child's. Most children use 1.0472 rad,
			// about 60 degrees, on X; cube_r12 and cube_r20 use 1.1781 (about 67.5) and cube_r19
			// uses 1.1345 (about 65).
			baton = new ModelRenderer(this);
			baton.func_78793_a(0.9071F, 3.5351F, -6.901F);
			right_arm.func_78792_a(baton);
			setRotationAngle(baton, -0.0436F, 0.0873F, 0.3927F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.3945F, 3.922F, 7.9465F);
			baton.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.1781F, -0.0873F, -0.3491F);
			cube_r12.func_78784_a(96, 20).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.5218F, -0.6691F, -0.8617F);
			baton.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.0472F, -0.0873F, -0.3491F);
			cube_r13.func_78784_a(105, 22).func_228303_a_(-0.5F, -3.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5218F, -1.2691F, -2.1617F);
			baton.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.0472F, -0.0873F, -0.3491F);
			cube_r14.func_78784_a(91, 12).func_228303_a_(-1.5F, -1.5F, -1.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.9218F, -1.1691F, -2.1617F);
			baton.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.0472F, -0.0873F, -0.3491F);
			cube_r15.func_78784_a(99, 4).func_228303_a_(1.5F, -1.5F, -1.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.6218F, -1.1691F, -2.1617F);
			baton.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.0472F, -0.0873F, -0.3491F);
			cube_r16.func_78784_a(100, 11).func_228303_a_(-0.5F, -1.5F, 0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.8218F, -1.3691F, -2.0617F);
			baton.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.0472F, -0.0873F, -0.3491F);
			cube_r17.func_78784_a(108, 10).func_228303_a_(-0.5F, -1.5F, -2.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.0218F, -0.6691F, -1.7617F);
			baton.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.0472F, -0.0873F, -0.3491F);
			cube_r18.func_78784_a(93, 26).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.2089F, 0.7895F, 0.8209F);
			baton.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.1345F, -0.0873F, -0.3491F);
			cube_r19.func_78784_a(89, 5).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.3276F, 2.603F, 4.9029F);
			baton.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.1781F, -0.0873F, -0.3491F);
			cube_r20.func_78784_a(86, 13).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// Each leg carries boxes directly on its root plus three angled child segments. The Y
			// turn of 0.0873 rad, about 5 degrees, survives animation, since only X is rewritten.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.7F, 14.6194F, 0.4143F);
			setRotationAngle(right_leg, 0.0F, -0.0873F, 0.0F);
			// right_leg and left_leg reuse the offsets (106, 2), (106, 16) and (117, 14), so those
			// foot boxes sample the same texture regions.
			right_leg.func_78784_a(108, 56).func_228303_a_(-0.2254F, 6.9F, -1.7814F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(106, 2).func_228303_a_(-0.7273F, 7.6F, -2.825F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			right_leg.func_78784_a(106, 16).func_228303_a_(-0.7572F, 8.5F, 0.9807F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(117, 14).func_228303_a_(-0.7845F, 8.5F, -1.6269F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.5F, 6.8508F, 0.3449F);
			right_leg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3491F, 0.0F, 0.0F);
			cube_r21.func_78784_a(85, 75).func_228303_a_(-0.8008F, -3.3215F, -0.5376F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.5F, 5.1298F, -0.1593F);
			right_leg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.0F);
			cube_r22.func_78784_a(90, 68).func_228303_a_(-0.8008F, -3.7868F, -1.5519F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.5F, 2.7806F, 1.1857F);
			right_leg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.3491F, 0.0F, 0.0F);
			cube_r23.func_78784_a(110, 66).func_228303_a_(-0.9004F, -3.5065F, -1.461F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			// Counterpart of right_leg: its pivot is on the other side, its Y turn is the opposite
			// 5 degrees, and its child segments use the same angles.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.2F, 15.1847F, 0.5072F);
			setRotationAngle(left_leg, 0.0F, 0.0873F, 0.0F);
			left_leg.func_78784_a(84, 42).func_228303_a_(-1.1712F, 6.4347F, -1.9527F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(106, 2).func_228303_a_(-1.7435F, 7.0347F, -2.9464F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			left_leg.func_78784_a(117, 14).func_228303_a_(-1.8008F, 7.9347F, -1.7483F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(106, 16).func_228303_a_(-1.7734F, 7.9347F, 0.8592F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 6.2855F, 0.2521F);
			left_leg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3491F, 0.0F, 0.0F);
			cube_r24.func_78784_a(83, 55).func_228303_a_(-1.1992F, -3.3215F, -0.5376F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 4.5645F, -0.2521F);
			left_leg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3927F, 0.0F, 0.0F);
			cube_r25.func_78784_a(106, 50).func_228303_a_(-1.1992F, -3.7868F, -1.5519F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 2.2153F, 1.0928F);
			left_leg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3491F, 0.0F, 0.0F);
			cube_r26.func_78784_a(97, 56).func_228303_a_(-1.0996F, -3.5065F, -1.461F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			// left_arm's Y angle of -0.2182 rad (about 12.5 degrees) and Z angle of 0.3927 (about
			// 22.5) persist through animation. Its pivot Y is 0.3 smaller than right_arm's (9.2076
			// against 9.5076).
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-4.1564F, 9.2076F, -1.4F);
			setRotationAngle(left_arm, 0.1745F, -0.2182F, 0.3927F);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.592F, 4.5861F, -0.4382F);
			left_arm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.5236F, -0.0436F, 0.0873F);
			cube_r27.func_78784_a(114, 22).func_228303_a_(-2.3054F, -2.5036F, -0.8598F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1.8564F, 2.7924F, -0.5F);
			left_arm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.0436F);
			cube_r28.func_78784_a(105, 35).func_228303_a_(-2.9858F, -3.7944F, -0.4764F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, and each root draws its children under its own transform. A
		 * new part must therefore be added as a child or rendered here. Red, green, blue and alpha
		 * are not forwarded, so any tint a caller passes is lost.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axes at once, in radians; here it sets only the rest poses in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writing these angles replaces the rest poses set in the constructor on every call. The
		 * right arm's 0.1309 tilt and the left arm's 0.1745 tilt are lost once an animation frame
		 * runs, as is the head's -0.0436 pitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms swing about X on cosine curves scaled by limbSwingAmount, so a mob that is not
			// moving (amount 0) holds them at 0. Adding π puts the right arm half a cycle behind
			// the left. At limbSwing 0, the right arm is at cos(π) × amount = -amount and the left
			// is at +amount.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a yaw of 90 becomes 90 / 57.2958 ≈
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use frequency 1 instead of the arms' 0.6662, with opposite signs. At limbSwing
			// 0 the right leg is at +amount and the left at -amount. Because the frequencies
			// differ, arm and leg phases drift apart as limbSwing grows.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

}
