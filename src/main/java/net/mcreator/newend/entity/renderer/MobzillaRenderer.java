/*
 * Draws the Mobzilla entity on the client. A nested handler registers two rendering factories: one
 * pairs the entity type with a mob renderer that uses the box model below and a fixed texture, and
 * the other draws the projectile type as a flat sprite. The model builds its whole part tree once
 * in its constructor and hangs every part from one root, so drawing the root draws everything. The
 * pose method turns only the two arms, the two legs and the head from movement and look input, and
 * those angles take effect the next time the root is drawn with the current matrix stack.
 */
package net.mcreator.newend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newend.entity.MobzillaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
 * Marked client-only because everything inside depends on client rendering classes, such as
 * MobRenderer and ModelRenderer, that a dedicated server does not have.
 */
@OnlyIn(Dist.CLIENT)
public class MobzillaRenderer {

	/**
	 * Its handler method is an instance method, so an instance of this class, not the class
	 * itself, has to be registered on the event bus for the registrations below to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry keeps the factory and calls it later with the render manager. Each call
			// builds a new renderer around a new Modelmobzilla, and 0.5f is the shadow radius
			// passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MobzillaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmobzilla(), 0.5f) {
						// Every Mobzilla gets the same texture, whatever entity is passed in. The
						// part before the colon is the resource namespace and the rest is the path
						// looked up under it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("new_end:textures/mobzilla.png");
						}
					});
			// The projectile type is drawn as a flat, camera-facing sprite rather than a model,
			// using the item renderer taken from the Minecraft client instance.
			RenderingRegistry.registerEntityRenderingHandler(MobzillaEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * A box model whose units are model pixels, 16 to a block. The y axis grows downward, with y
	 * 24 on the ground line, so the arm pivots at 24 - 154 = -130 sit 154 units, about 9.6 blocks,
	 * above the feet.
	 */
	public static class Modelmobzilla extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the draw method renders. Every other part hangs
		 * from it, either directly or through arm, arm2, leg, leg2 or head.
		 */
		private final ModelRenderer bone;
		/**
		 * A bare pivot with no box of its own. The pose method rewrites its z angle, and the upper
		 * arm, lower arm, hand and finger parts under it move with it.
		 */
		private final ModelRenderer arm2;
		private final ModelRenderer RUpperArm2;
		private final ModelRenderer RLowerArm2;
		private final ModelRenderer RHand2;
		private final ModelRenderer RIndexBase2;
		private final ModelRenderer RIndexTip2;
		private final ModelRenderer RThumbBase2;
		private final ModelRenderer RThumbTip2;
		private final ModelRenderer R3rdFingerBase3;
		private final ModelRenderer R3rdFingerTip2;
		private final ModelRenderer RShoulder2;
		/**
		 * A bare pivot for one leg. The pose method rewrites its x angle, while the thigh, leg and
		 * toe parts under it keep their own fixed angles.
		 */
		private final ModelRenderer leg2;
		private final ModelRenderer RThigh2;
		private final ModelRenderer RLegUpper2;
		private final ModelRenderer RLegLower2;
		private final ModelRenderer RToe10;
		private final ModelRenderer RToe11;
		private final ModelRenderer RToe12;
		private final ModelRenderer RToe13;
		private final ModelRenderer RToe14;
		private final ModelRenderer RToe15;
		private final ModelRenderer RToe16;
		private final ModelRenderer RToe17;
		private final ModelRenderer RToe18;
		private final ModelRenderer Spike6;
		private final ModelRenderer Rspike2;
		private final ModelRenderer Rspike3;
		private final ModelRenderer Neck;
		/**
		 * Mirror of leg2 at x -40 instead of 40. Its child boxes run along negative x and leave
		 * mirroring off, where leg2's run along positive x with mirroring on.
		 */
		private final ModelRenderer leg;
		private final ModelRenderer RThigh;
		private final ModelRenderer RLegUpper;
		private final ModelRenderer RLegLower;
		private final ModelRenderer RToe6;
		private final ModelRenderer RToe5;
		private final ModelRenderer RToe4;
		private final ModelRenderer RToe9;
		private final ModelRenderer RToe8;
		private final ModelRenderer RToe7;
		private final ModelRenderer RToe3;
		private final ModelRenderer RToe2;
		private final ModelRenderer RToe1;
		private final ModelRenderer BodyBottom;
		private final ModelRenderer BodyCenter;
		private final ModelRenderer BodyTop;
		private final ModelRenderer Lspike3;
		private final ModelRenderer Lspike2;
		private final ModelRenderer Lspike5;
		private final ModelRenderer Lspike4;
		private final ModelRenderer TailBase;
		private final ModelRenderer Spikes7;
		private final ModelRenderer Rspikes1;
		/**
		 * A bare pivot at y -180, z -98 from the root. Head1, TopJaw and LowerJaw hang from it, so
		 * the yaw and pitch set by the pose method turn the whole head together.
		 */
		private final ModelRenderer head;
		private final ModelRenderer Head1;
		private final ModelRenderer TopJaw;
		private final ModelRenderer LowerJaw;
		private final ModelRenderer Rspike4;
		private final ModelRenderer Rspike5;
		private final ModelRenderer Tail2;
		private final ModelRenderer RShoulder;
		/**
		 * Mirror of arm2 on the negative x side, with its own pivot 9 units further forward in z.
		 */
		private final ModelRenderer arm;
		private final ModelRenderer RUpperArm;
		private final ModelRenderer RLowerArm;
		private final ModelRenderer RHand;
		private final ModelRenderer RIndexBase;
		private final ModelRenderer RIndexTip;
		private final ModelRenderer RThumbBase;
		private final ModelRenderer RThumbTip;
		private final ModelRenderer R3rdFingerBase2;
		private final ModelRenderer R3rdFingerTip;
		private final ModelRenderer Tail3;
		private final ModelRenderer Tail6;
		private final ModelRenderer Tail7;
		private final ModelRenderer Tail4;
		private final ModelRenderer Tail5;
		private final ModelRenderer Lspikes1;
		private final ModelRenderer TailTip;

		/**
		 * Builds every part once. For each part it creates a ModelRenderer tied to this model,
		 * sets the pivot relative to the parent, attaches it, sets rest angles in radians, then
		 * sets a texture offset and adds one box. A box is given as its corner x, y, z, then size,
		 * then inflation and mirror flag. The texture offset must come before the box because the
		 * box takes its UV from it, and a parent must exist before a child is attached to it.
		 */
		public Modelmobzilla() {
			// Texture size in pixels. UV offsets such as (45, 1002) below are read against these,
			// so they line up only with a 1024 by 1024 image laid out to match.
			field_78090_t = 1024;
			field_78089_u = 1024;

			bone = new ModelRenderer(this);
			// The pivot at y 24 puts the root on the ground line, and every pivot below is an
			// offset from its parent.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(36.0F, -154.0F, -49.0F);
			bone.func_78792_a(arm2);

			RUpperArm2 = new ModelRenderer(this);
			// The upper arm's net depth is -49 - 3 = -52, the same as the other side's -58 + 6.
			// The lower arm (-82.2593) and hand (-113.9069) match across sides the same way, so
			// both arms reach the same depth although arm and arm2 pivot 9 units apart and swing
			// about different points.
			RUpperArm2.func_78793_a(2.0F, 0.0F, -3.0F);
			arm2.func_78792_a(RUpperArm2);
			setRotationAngle(RUpperArm2, 0.0F, 0.65F, 0.3491F);
			// The box runs from x 0 to 54, so the upper arm reaches outward along +x from its
			// pivot. The true flag mirrors the texture so this side can reuse RUpperArm's UV
			// region at (304, 184).
			RUpperArm2.func_78784_a(304, 184).func_228303_a_(0.0F, -13.0F, -13.0F, 54.0F, 26.0F, 26.0F, 0.0F, true);

			RLowerArm2 = new ModelRenderer(this);
			RLowerArm2.func_78793_a(41.8042F, 11.9481F, -33.2593F);
			arm2.func_78792_a(RLowerArm2);
			setRotationAngle(RLowerArm2, 0.0F, 0.78F, 0.2618F);
			RLowerArm2.func_78784_a(245, 240).func_228303_a_(0.0F, -11.0F, -11.0F, 48.0F, 22.0F, 22.0F, 0.0F, true);

			RHand2 = new ModelRenderer(this);
			RHand2.func_78793_a(73.7953F, 19.9153F, -64.9069F);
			arm2.func_78792_a(RHand2);
			setRotationAngle(RHand2, -1.0715F, 2.0f, -0.1745F);
			RHand2.func_78784_a(245, 292).func_228303_a_(-13.0F, -13.0F, -13.0F, 26.0F, 26.0F, 26.0F, 0.0F, true);

			// The finger parts share the hand's pivot but are siblings of RHand under arm2, not
			// its children, so RHand's angles do not carry over to them. Each finger is placed
			// only by its box offset and its own angles about that shared point.
			RIndexBase2 = new ModelRenderer(this);
			RIndexBase2.func_78793_a(73.7953F, 19.9153F, -64.9069F);
			arm2.func_78792_a(RIndexBase2);
			setRotationAngle(RIndexBase2, -0.2793F, -0.157F, 0.0F);
			// Every finger base reuses UV (424, 57) and every tip reuses (422, 18), on both hands,
			// so all fingers take the same patch of the texture.
			RIndexBase2.func_78784_a(424, 57).func_228303_a_(-4.0F, -9.0F, -34.0F, 8.0F, 8.0F, 20.0F, 0.0F, true);

			RIndexTip2 = new ModelRenderer(this);
			RIndexTip2.func_78793_a(73.7953F, 19.9153F, -64.9069F);
			arm2.func_78792_a(RIndexTip2);
			setRotationAngle(RIndexTip2, -0.2094F, -0.174F, 0.0F);
			RIndexTip2.func_78784_a(422, 18).func_228303_a_(-4.0F, -12.0F, -43.0F, 8.0F, 8.0F, 12.0F, 0.0F, true);

			RThumbBase2 = new ModelRenderer(this);
			RThumbBase2.func_78793_a(73.7953F, 19.9153F, -64.9069F);
			arm2.func_78792_a(RThumbBase2);
			setRotationAngle(RThumbBase2, 0.0F, 0.104F, 0.0F);
			RThumbBase2.func_78784_a(424, 57).func_228303_a_(-10.0F, 1.0F, -32.0F, 8.0F, 8.0F, 20.0F, 0.0F, true);

			RThumbTip2 = new ModelRenderer(this);
			RThumbTip2.func_78793_a(73.7953F, 19.9153F, -64.9069F);
			arm2.func_78792_a(RThumbTip2);
			setRotationAngle(RThumbTip2, 0.0F, -0.001F, 0.0F);
			RThumbTip2.func_78784_a(422, 18).func_228303_a_(-13.0F, 1.0F, -43.0F, 8.0F, 8.0F, 12.0F, 0.0F, true);

			R3rdFingerBase3 = new ModelRenderer(this);
			R3rdFingerBase3.func_78793_a(73.7953F, 19.9153F, -64.9069F);
			arm2.func_78792_a(R3rdFingerBase3);
			setRotationAngle(R3rdFingerBase3, 0.1222F, -0.645F, 0.0F);
			R3rdFingerBase3.func_78784_a(424, 57).func_228303_a_(3.0F, -3.0F, -30.0F, 8.0F, 8.0F, 20.0F, 0.0F, true);

			R3rdFingerTip2 = new ModelRenderer(this);
			R3rdFingerTip2.func_78793_a(73.7953F, 19.9153F, -64.9069F);
			arm2.func_78792_a(R3rdFingerTip2);
			setRotationAngle(R3rdFingerTip2, 0.0F, -0.68F, 0.0F);
			R3rdFingerTip2.func_78784_a(422, 18).func_228303_a_(2.0F, 0.0F, -41.0F, 8.0F, 8.0F, 12.0F, 0.0F, true);

			RShoulder2 = new ModelRenderer(this);
			// Attached to the root rather than to arm2, so the shoulder stays still while the pose
			// method swings the arm.
			RShoulder2.func_78793_a(36.0F, -154.0F, -42.0F);
			bone.func_78792_a(RShoulder2);
			// 1.309 radians is about 75 degrees, the same pitch BodyTop and RShoulder use.
			setRotationAngle(RShoulder2, 1.309F, 0.0F, 0.0F);
			RShoulder2.func_78784_a(304, 96).func_228303_a_(0.0F, -32.0F, -32.0F, 16.0F, 42.0F, 46.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(40.0F, -115.0F, 2.0F);
			bone.func_78792_a(leg2);

			RThigh2 = new ModelRenderer(this);
			RThigh2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(RThigh2);
			setRotationAngle(RThigh2, -0.558F, 0.0F, 0.0F);
			RThigh2.func_78784_a(192, 350).func_228303_a_(0.0F, -14.0F, -21.0F, 28.0F, 28.0F, 42.0F, 0.0F, true);

			RLegUpper2 = new ModelRenderer(this);
			RLegUpper2.func_78793_a(16.0F, 53.3256F, -8.0026F);
			leg2.func_78792_a(RLegUpper2);
			setRotationAngle(RLegUpper2, -0.17F, -0.3927F, -0.0873F);
			RLegUpper2.func_78784_a(152, 420).func_228303_a_(-16.0F, -52.0F, -16.0F, 32.0F, 52.0F, 32.0F, 0.0F, true);

			RLegLower2 = new ModelRenderer(this);
			// The lower leg and toes sit at 24 - 115 + 107 = 16 in model space. The lower leg's
			// box runs from local y -62 to 0, so it rises from that point.
			RLegLower2.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RLegLower2);
			setRotationAngle(RLegLower2, 0.22F, -0.1309F, 0.0F);
			RLegLower2.func_78784_a(200, 646).func_228303_a_(-15.0F, -62.0F, -15.0F, 30.0F, 62.0F, 30.0F, 0.0F, true);

			// Each toe is three boxes (base, middle, tip) that share one pivot and one angle, each
			// further along -z. Every toe box ends at local y 8, which puts its bottom at 16 + 8 =
			// 24, the ground line.
			RToe10 = new ModelRenderer(this);
			RToe10.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RToe10);
			RToe10.func_78784_a(92, 955).func_228303_a_(-8.0F, -8.0F, -26.0F, 16.0F, 16.0F, 36.0F, 0.0F, true);

			RToe11 = new ModelRenderer(this);
			RToe11.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RToe11);
			RToe11.func_78784_a(0, 1002).func_228303_a_(-7.0F, -6.0F, -34.0F, 14.0F, 14.0F, 8.0F, 0.0F, true);

			RToe12 = new ModelRenderer(this);
			RToe12.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RToe12);
			RToe12.func_78784_a(45, 1002).func_228303_a_(-5.0F, -2.0F, -40.0F, 10.0F, 10.0F, 6.0F, 0.0F, true);

			RToe13 = new ModelRenderer(this);
			RToe13.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RToe13);
			// -0.7854 radians is -45 degrees. With RToe16 at +45 and RToe10 at 0, the three toes
			// of this foot fan out at -45, 0 and +45 degrees around the shared foot pivot.
			setRotationAngle(RToe13, 0.0F, -0.7854F, 0.0F);
			RToe13.func_78784_a(0, 955).func_228303_a_(-8.0F, -8.0F, -26.0F, 16.0F, 16.0F, 30.0F, 0.0F, true);

			RToe14 = new ModelRenderer(this);
			RToe14.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RToe14);
			setRotationAngle(RToe14, 0.0F, -0.7854F, 0.0F);
			RToe14.func_78784_a(0, 1002).func_228303_a_(-7.0F, -6.0F, -34.0F, 14.0F, 14.0F, 8.0F, 0.0F, true);

			RToe15 = new ModelRenderer(this);
			RToe15.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RToe15);
			setRotationAngle(RToe15, 0.0F, -0.7854F, 0.0F);
			RToe15.func_78784_a(45, 1002).func_228303_a_(-5.0F, -2.0F, -40.0F, 10.0F, 10.0F, 6.0F, 0.0F, true);

			RToe16 = new ModelRenderer(this);
			RToe16.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RToe16);
			setRotationAngle(RToe16, 0.0F, 0.7854F, 0.0F);
			RToe16.func_78784_a(0, 955).func_228303_a_(-8.0F, -8.0F, -26.0F, 16.0F, 16.0F, 30.0F, 0.0F, true);

			RToe17 = new ModelRenderer(this);
			RToe17.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RToe17);
			setRotationAngle(RToe17, 0.0F, 0.7854F, 0.0F);
			RToe17.func_78784_a(0, 1002).func_228303_a_(-7.0F, -6.0F, -34.0F, 14.0F, 14.0F, 8.0F, 0.0F, true);

			RToe18 = new ModelRenderer(this);
			RToe18.func_78793_a(14.0F, 107.0F, 4.0F);
			leg2.func_78792_a(RToe18);
			setRotationAngle(RToe18, 0.0F, 0.7854F, 0.0F);
			RToe18.func_78784_a(45, 1002).func_228303_a_(-5.0F, -2.0F, -40.0F, 10.0F, 10.0F, 6.0F, 0.0F, true);

			// Spike boxes have zero x width, so each one is a single flat fin. Spike6 shares
			// Tail2's pivot but is pitched the other way (-0.8901 against 0.6981), so it stands up
			// from that tail segment.
			Spike6 = new ModelRenderer(this);
			Spike6.func_78793_a(0.9815F, -72.0F, 50.9807F);
			bone.func_78792_a(Spike6);
			setRotationAngle(Spike6, -0.8901F, 0.0785F, -0.0175F);
			Spike6.func_78784_a(500, 325).func_228303_a_(0.0F, -48.0F, 11.0F, 0.0F, 25.0F, 21.0F, 0.0F, false);

			// The Rspike and Lspike pairs sit at mirrored x pivots, -10 and 10 here, with
			// identical angles, sizes and UVs, which gives two matching rows of fins.
			Rspike2 = new ModelRenderer(this);
			Rspike2.func_78793_a(-10.0F, -186.0F, -63.0F);
			bone.func_78792_a(Rspike2);
			setRotationAngle(Rspike2, -0.2618F, 0.0F, -0.0175F);
			Rspike2.func_78784_a(500, 30).func_228303_a_(0.0F, -25.0F, 0.0F, 0.0F, 25.0F, 21.0F, 0.0F, false);

			Rspike3 = new ModelRenderer(this);
			Rspike3.func_78793_a(-14.0F, -177.0F, -32.0F);
			bone.func_78792_a(Rspike3);
			setRotationAngle(Rspike3, -0.4363F, 0.0F, -0.0175F);
			Rspike3.func_78784_a(500, 80).func_228303_a_(0.0F, -45.0F, 0.0F, 0.0F, 45.0F, 34.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// Attached to the root rather than to head, so the neck stays still when the pose
			// method turns the head.
			Neck.func_78793_a(0.0F, -168.0F, -71.0F);
			bone.func_78792_a(Neck);
			setRotationAngle(Neck, -0.0698F, 0.0F, 0.0F);
			Neck.func_78784_a(0, 720).func_228303_a_(-23.0F, -23.0F, -32.0F, 46.0F, 46.0F, 32.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(-40.0F, -115.0F, 2.0F);
			bone.func_78792_a(leg);

			RThigh = new ModelRenderer(this);
			RThigh.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(RThigh);
			setRotationAngle(RThigh, -0.558F, 0.0F, 0.0F);
			// The box runs from x -28 to 0, the mirror of RThigh2's 0 to 28, so each thigh reaches
			// outward from its own leg pivot.
			RThigh.func_78784_a(192, 350).func_228303_a_(-28.0F, -14.0F, -21.0F, 28.0F, 28.0F, 42.0F, 0.0F, false);

			RLegUpper = new ModelRenderer(this);
			RLegUpper.func_78793_a(-16.0F, 53.3256F, -8.0026F);
			leg.func_78792_a(RLegUpper);
			setRotationAngle(RLegUpper, -0.17F, 0.3927F, 0.0873F);
			RLegUpper.func_78784_a(152, 420).func_228303_a_(-16.0F, -52.0F, -16.0F, 32.0F, 52.0F, 32.0F, 0.0F, false);

			RLegLower = new ModelRenderer(this);
			RLegLower.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RLegLower);
			setRotationAngle(RLegLower, 0.22F, 0.1309F, 0.0F);
			RLegLower.func_78784_a(200, 646).func_228303_a_(-15.0F, -62.0F, -15.0F, 30.0F, 62.0F, 30.0F, 0.0F, false);

			RToe6 = new ModelRenderer(this);
			RToe6.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RToe6);
			RToe6.func_78784_a(92, 955).func_228303_a_(-8.0F, -8.0F, -26.0F, 16.0F, 16.0F, 36.0F, 0.0F, false);

			RToe5 = new ModelRenderer(this);
			RToe5.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RToe5);
			RToe5.func_78784_a(0, 1002).func_228303_a_(-7.0F, -6.0F, -34.0F, 14.0F, 14.0F, 8.0F, 0.0F, false);

			RToe4 = new ModelRenderer(this);
			RToe4.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RToe4);
			RToe4.func_78784_a(45, 1002).func_228303_a_(-5.0F, -2.0F, -40.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);

			RToe9 = new ModelRenderer(this);
			RToe9.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RToe9);
			setRotationAngle(RToe9, 0.0F, 0.7854F, 0.0F);
			RToe9.func_78784_a(0, 955).func_228303_a_(-8.0F, -8.0F, -26.0F, 16.0F, 16.0F, 30.0F, 0.0F, false);

			RToe8 = new ModelRenderer(this);
			RToe8.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RToe8);
			setRotationAngle(RToe8, 0.0F, 0.7854F, 0.0F);
			RToe8.func_78784_a(0, 1002).func_228303_a_(-7.0F, -6.0F, -34.0F, 14.0F, 14.0F, 8.0F, 0.0F, false);

			RToe7 = new ModelRenderer(this);
			RToe7.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RToe7);
			setRotationAngle(RToe7, 0.0F, 0.7854F, 0.0F);
			RToe7.func_78784_a(45, 1002).func_228303_a_(-5.0F, -2.0F, -40.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);

			RToe3 = new ModelRenderer(this);
			RToe3.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RToe3);
			setRotationAngle(RToe3, 0.0F, -0.7854F, 0.0F);
			RToe3.func_78784_a(0, 955).func_228303_a_(-8.0F, -8.0F, -26.0F, 16.0F, 16.0F, 30.0F, 0.0F, false);

			RToe2 = new ModelRenderer(this);
			RToe2.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RToe2);
			setRotationAngle(RToe2, 0.0F, -0.7854F, 0.0F);
			RToe2.func_78784_a(0, 1002).func_228303_a_(-7.0F, -6.0F, -34.0F, 14.0F, 14.0F, 8.0F, 0.0F, false);

			RToe1 = new ModelRenderer(this);
			RToe1.func_78793_a(-14.0F, 107.0F, 4.0F);
			leg.func_78792_a(RToe1);
			setRotationAngle(RToe1, 0.0F, -0.7854F, 0.0F);
			RToe1.func_78784_a(45, 1002).func_228303_a_(-5.0F, -2.0F, -40.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);

			BodyBottom = new ModelRenderer(this);
			// BodyBottom and BodyCenter share the pivot (0, -136, -20) but differ in pitch, 0.8727
			// (about 50 degrees) against 1.1345 (about 65 degrees). The two boxes therefore
			// overlap at different slants, and BodyTop adds a third at about 75 degrees further
			// forward and higher.
			BodyBottom.func_78793_a(0.0F, -136.0F, -20.0F);
			bone.func_78792_a(BodyBottom);
			setRotationAngle(BodyBottom, 0.8727F, 0.0F, 0.0F);
			BodyBottom.func_78784_a(0, 104).func_228303_a_(-40.0F, 0.0F, -36.0F, 80.0F, 64.0F, 72.0F, 0.0F, false);

			BodyCenter = new ModelRenderer(this);
			BodyCenter.func_78793_a(0.0F, -136.0F, -20.0F);
			bone.func_78792_a(BodyCenter);
			setRotationAngle(BodyCenter, 1.1345F, 0.0F, 0.0F);
			// BodyCenter and BodyTop use the same UV (0, 0) and the same box size, so they share
			// one texture region.
			BodyCenter.func_78784_a(0, 0).func_228303_a_(-36.0F, -32.0F, -32.0F, 72.0F, 40.0F, 64.0F, 0.0F, false);

			BodyTop = new ModelRenderer(this);
			BodyTop.func_78793_a(0.0F, -150.0F, -50.0F);
			bone.func_78792_a(BodyTop);
			setRotationAngle(BodyTop, 1.309F, 0.0F, 0.0F);
			BodyTop.func_78784_a(0, 0).func_228303_a_(-36.0F, -32.0F, -32.0F, 72.0F, 40.0F, 64.0F, 0.0F, false);

			Lspike3 = new ModelRenderer(this);
			Lspike3.func_78793_a(14.0F, -177.0F, -32.0F);
			bone.func_78792_a(Lspike3);
			setRotationAngle(Lspike3, -0.4363F, 0.0F, -0.0175F);
			Lspike3.func_78784_a(500, 80).func_228303_a_(0.0F, -45.0F, 0.0F, 0.0F, 45.0F, 34.0F, 0.0F, false);

			Lspike2 = new ModelRenderer(this);
			Lspike2.func_78793_a(10.0F, -186.0F, -63.0F);
			bone.func_78792_a(Lspike2);
			setRotationAngle(Lspike2, -0.2618F, 0.0F, -0.0175F);
			Lspike2.func_78784_a(500, 30).func_228303_a_(0.0F, -25.0F, 0.0F, 0.0F, 25.0F, 21.0F, 0.0F, false);

			Lspike5 = new ModelRenderer(this);
			// Shares its pivot with TailBase and Rspike5. The fin is pushed to x 12 by the box
			// corner rather than the pivot, while Rspike5 uses x -12.
			Lspike5.func_78793_a(0.0F, -97.0F, 26.0F);
			bone.func_78792_a(Lspike5);
			setRotationAngle(Lspike5, -0.7854F, 0.0393F, -0.0175F);
			Lspike5.func_78784_a(500, 255).func_228303_a_(12.0F, -67.0F, 5.0F, 0.0F, 39.0F, 27.0F, 0.0F, false);

			Lspike4 = new ModelRenderer(this);
			Lspike4.func_78793_a(18.0F, -155.0F, 13.0F);
			bone.func_78792_a(Lspike4);
			setRotationAngle(Lspike4, -0.7156F, 0.0F, -0.0175F);
			Lspike4.func_78784_a(500, 165).func_228303_a_(0.0F, -50.0F, 0.0F, 0.0F, 50.0F, 36.0F, 0.0F, false);

			// The tail is eight separate boxes: TailBase, Tail2 to Tail7, and TailTip. Each is a
			// direct child of the root at its own pivot rather than chained to the one before.
			// None is animated, so the tail's fixed curve comes from pivot x rising from 0 to
			// 29.2444 and y angles rising from 0.0393 to 0.3534.
			TailBase = new ModelRenderer(this);
			TailBase.func_78793_a(0.0F, -97.0F, 26.0F);
			bone.func_78792_a(TailBase);
			setRotationAngle(TailBase, 0.7854F, 0.0393F, 0.0F);
			TailBase.func_78784_a(0, 240).func_228303_a_(-32.0F, 0.0F, -29.0F, 64.0F, 40.0F, 58.0F, 0.0F, false);

			Spikes7 = new ModelRenderer(this);
			Spikes7.func_78793_a(2.5507F, -48.0F, 70.9191F);
			bone.func_78792_a(Spikes7);
			setRotationAngle(Spikes7, -0.7505F, 0.1178F, -0.0175F);
			Spikes7.func_78784_a(500, 376).func_228303_a_(0.0F, -29.0F, 20.0F, 0.0F, 10.0F, 11.0F, 0.0F, false);

			Rspikes1 = new ModelRenderer(this);
			Rspikes1.func_78793_a(-5.0F, -192.0F, -86.0F);
			bone.func_78792_a(Rspikes1);
			setRotationAngle(Rspikes1, -0.0873F, 0.0F, -0.0175F);
			Rspikes1.func_78784_a(500, 0).func_228303_a_(0.0F, -10.0F, 0.0F, 0.0F, 10.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -180.0F, -98.0F);
			bone.func_78792_a(head);

			Head1 = new ModelRenderer(this);
			Head1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Head1);
			// The box runs from z -40 to 0, so Head1's front face is at local z -40.
			Head1.func_78784_a(0, 808).func_228303_a_(-17.0F, -18.0F, -40.0F, 34.0F, 36.0F, 40.0F, 0.0F, false);

			TopJaw = new ModelRenderer(this);
			TopJaw.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(TopJaw);
			// The box runs from z -73 to -40, so it starts exactly at Head1's front face and
			// extends 33 units further forward.
			TopJaw.func_78784_a(0, 892).func_228303_a_(-14.0F, -8.0F, -73.0F, 28.0F, 26.0F, 33.0F, 0.0F, false);

			LowerJaw = new ModelRenderer(this);
			// LowerJaw is offset 14 down and 11 forward from head, giving it its own hinge point
			// for the open-jaw pitch set just below.
			LowerJaw.func_78793_a(0.0F, 14.0F, -11.0F);
			head.func_78792_a(LowerJaw);
			// 0.6945 radians is about 39.8 degrees. The pose method never touches LowerJaw, so it
			// keeps this angle and moves only as part of head.
			setRotationAngle(LowerJaw, 0.6945F, 0.0F, 0.0F);
			LowerJaw.func_78784_a(272, 0).func_228303_a_(-13.0F, -5.0F, -50.0F, 26.0F, 11.0F, 50.0F, 0.0F, false);

			Rspike4 = new ModelRenderer(this);
			Rspike4.func_78793_a(-18.0F, -155.0F, 13.0F);
			bone.func_78792_a(Rspike4);
			setRotationAngle(Rspike4, -0.7156F, 0.0F, -0.0175F);
			Rspike4.func_78784_a(500, 165).func_228303_a_(0.0F, -50.0F, 0.0F, 0.0F, 50.0F, 36.0F, 0.0F, false);

			Rspike5 = new ModelRenderer(this);
			Rspike5.func_78793_a(0.0F, -97.0F, 26.0F);
			bone.func_78792_a(Rspike5);
			setRotationAngle(Rspike5, -0.7854F, 0.0393F, -0.0175F);
			Rspike5.func_78784_a(500, 255).func_228303_a_(-12.0F, -67.0F, 5.0F, 0.0F, 39.0F, 27.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.9815F, -72.0F, 50.9807F);
			bone.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.6981F, 0.0785F, 0.0F);
			Tail2.func_78784_a(0, 338).func_228303_a_(-25.0F, 0.0F, -23.0F, 50.0F, 36.0F, 46.0F, 0.0F, false);

			RShoulder = new ModelRenderer(this);
			// Mirror of RShoulder2: pivot at x -36 instead of 36, and the box from x -16 to 0
			// instead of 0 to 16.
			RShoulder.func_78793_a(-36.0F, -154.0F, -42.0F);
			bone.func_78792_a(RShoulder);
			setRotationAngle(RShoulder, 1.309F, 0.0F, 0.0F);
			RShoulder.func_78784_a(304, 96).func_228303_a_(-16.0F, -32.0F, -32.0F, 16.0F, 42.0F, 46.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			arm.func_78793_a(-36.0F, -154.0F, -58.0F);
			bone.func_78792_a(arm);

			RUpperArm = new ModelRenderer(this);
			RUpperArm.func_78793_a(-2.0F, 0.0F, 6.0F);
			arm.func_78792_a(RUpperArm);
			setRotationAngle(RUpperArm, 0.0F, -0.65F, -0.3491F);
			// The box runs from x -54 to 0, mirroring RUpperArm2. Its y and z angles are the
			// negatives of RUpperArm2's 0.65 and 0.3491.
			RUpperArm.func_78784_a(304, 184).func_228303_a_(-54.0F, -13.0F, -13.0F, 54.0F, 26.0F, 26.0F, 0.0F, false);

			RLowerArm = new ModelRenderer(this);
			RLowerArm.func_78793_a(-41.8042F, 11.9481F, -24.2593F);
			arm.func_78792_a(RLowerArm);
			setRotationAngle(RLowerArm, 0.0F, -0.78F, -0.2618F);
			RLowerArm.func_78784_a(245, 240).func_228303_a_(-48.0F, -11.0F, -11.0F, 48.0F, 22.0F, 22.0F, 0.0F, false);

			RHand = new ModelRenderer(this);
			// RHand's y angle of -2.0 is the negative of RHand2's 2.0. The x angle of -1.0715 is
			// the same on both hands, because mirroring across x flips only the y and z turns.
			RHand.func_78793_a(-73.7953F, 19.9153F, -55.9069F);
			arm.func_78792_a(RHand);
			setRotationAngle(RHand, -1.0715F, -2.0f, 0.1745F);
			RHand.func_78784_a(245, 292).func_228303_a_(-13.0F, -13.0F, -13.0F, 26.0F, 26.0F, 26.0F, 0.0F, false);

			RIndexBase = new ModelRenderer(this);
			RIndexBase.func_78793_a(-73.7953F, 19.9153F, -55.9069F);
			arm.func_78792_a(RIndexBase);
			setRotationAngle(RIndexBase, -0.2793F, 0.157F, 0.0F);
			RIndexBase.func_78784_a(424, 57).func_228303_a_(-4.0F, -9.0F, -34.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);

			RIndexTip = new ModelRenderer(this);
			RIndexTip.func_78793_a(-73.7953F, 19.9153F, -55.9069F);
			arm.func_78792_a(RIndexTip);
			setRotationAngle(RIndexTip, -0.2094F, 0.174F, 0.0F);
			RIndexTip.func_78784_a(422, 18).func_228303_a_(-4.0F, -12.0F, -43.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);

			RThumbBase = new ModelRenderer(this);
			RThumbBase.func_78793_a(-73.7953F, 19.9153F, -55.9069F);
			arm.func_78792_a(RThumbBase);
			setRotationAngle(RThumbBase, 0.0F, -0.104F, 0.0F);
			// The thumb box starts at x 2 here and at -10 on arm2's side. Both boxes are 8 wide,
			// so the two thumbs are mirror images about the hand pivot.
			RThumbBase.func_78784_a(424, 57).func_228303_a_(2.0F, 1.0F, -32.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);

			RThumbTip = new ModelRenderer(this);
			RThumbTip.func_78793_a(-73.7953F, 19.9153F, -55.9069F);
			arm.func_78792_a(RThumbTip);
			setRotationAngle(RThumbTip, 0.0F, 0.001F, 0.0F);
			RThumbTip.func_78784_a(422, 18).func_228303_a_(5.0F, 1.0F, -43.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);

			R3rdFingerBase2 = new ModelRenderer(this);
			R3rdFingerBase2.func_78793_a(-73.7953F, 19.9153F, -55.9069F);
			arm.func_78792_a(R3rdFingerBase2);
			setRotationAngle(R3rdFingerBase2, 0.1222F, 0.645F, 0.0F);
			R3rdFingerBase2.func_78784_a(424, 57).func_228303_a_(-11.0F, -3.0F, -30.0F, 8.0F, 8.0F, 20.0F, 0.0F, false);

			R3rdFingerTip = new ModelRenderer(this);
			R3rdFingerTip.func_78793_a(-73.7953F, 19.9153F, -55.9069F);
			arm.func_78792_a(R3rdFingerTip);
			setRotationAngle(R3rdFingerTip, 0.0F, 0.68F, 0.0F);
			R3rdFingerTip.func_78784_a(422, 18).func_228303_a_(-10.0F, 0.0F, -41.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(2.5507F, -48.0F, 70.9191F);
			bone.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.8727F, 0.1178F, 0.0F);
			Tail3.func_78784_a(0, 420).func_228303_a_(-20.0F, 0.0F, -18.0F, 40.0F, 36.0F, 36.0F, 0.0F, false);

			Tail6 = new ModelRenderer(this);
			Tail6.func_78793_a(16.0817F, -10.0F, 141.5541F);
			bone.func_78792_a(Tail6);
			setRotationAngle(Tail6, 1.5359F, 0.2749F, 0.0F);
			Tail6.func_78784_a(0, 614).func_228303_a_(-10.0F, 0.0F, -9.0F, 20.0F, 32.0F, 18.0F, 0.0F, false);

			Tail7 = new ModelRenderer(this);
			Tail7.func_78793_a(23.682F, -8.0F, 168.5028F);
			bone.func_78792_a(Tail7);
			setRotationAngle(Tail7, 1.5359F, 0.3142F, 0.0F);
			Tail7.func_78784_a(0, 658).func_228303_a_(-8.0F, 0.0F, -7.0F, 16.0F, 22.0F, 14.0F, 0.0F, false);

			// Tail4 and Tail5 are built after Tail6 and Tail7. Because each segment is placed
			// absolutely under the root, creation order does not change what is drawn.
			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(4.9014F, -27.0F, 90.7804F);
			bone.func_78792_a(Tail4);
			setRotationAngle(Tail4, 1.1345F, 0.1963F, 0.0F);
			Tail4.func_78784_a(0, 492).func_228303_a_(-16.0F, 0.0F, -14.0F, 32.0F, 42.0F, 28.0F, 0.0F, false);

			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(9.7787F, -12.0F, 115.3001F);
			bone.func_78792_a(Tail5);
			setRotationAngle(Tail5, 1.5359F, 0.2356F, 0.0F);
			Tail5.func_78784_a(0, 556).func_228303_a_(-13.0F, 0.0F, -11.0F, 26.0F, 42.0F, 22.0F, 0.0F, false);

			Lspikes1 = new ModelRenderer(this);
			// Mirror of Rspikes1 at x 5 instead of -5, with the same angles and UV.
			Lspikes1.func_78793_a(5.0F, -192.0F, -86.0F);
			bone.func_78792_a(Lspikes1);
			setRotationAngle(Lspikes1, -0.0873F, 0.0F, -0.0175F);
			Lspikes1.func_78784_a(500, 0).func_228303_a_(0.0F, -10.0F, 0.0F, 0.0F, 10.0F, 11.0F, 0.0F, false);

			TailTip = new ModelRenderer(this);
			// The last tail box has the largest y angle, 0.3534, and the furthest pivot, at z
			// 185.6218, which ends the tail's curve toward +x.
			TailTip.func_78793_a(29.2444F, -6.0F, 185.6218F);
			bone.func_78792_a(TailTip);
			setRotationAngle(TailTip, 1.5359F, 0.3534F, 0.0F);
			TailTip.func_78784_a(0, 694).func_228303_a_(-6.0F, 0.0F, -5.0F, 12.0F, 21.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Draws only the root. ModelRenderer draws each part's boxes and then its children, with
		 * the matrix stack moved by that part's pivot and angles, so this one call draws the whole
		 * tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets rest angles in radians about x, y and z. It overwrites rather than adds, so a later
		 * write, including one from the pose method, replaces any earlier value on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the model from the entity's movement and look angles. Only arm, arm2, leg, leg2
		 * and head are turned; the parts attached to them follow and keep the rest angles set in
		 * the constructor, such as RUpperArm's z angle of -0.3491 and the 0.7854 y turn on the
		 * toes.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use rate 1.0 while the arms use 0.6662, so the arm and leg cycles drift
			// apart over a stride. With limbSwingAmount 0 (standing still) every swing term is 0.
			// leg uses +1 and leg2 uses -1, so the two legs always swing opposite each other.
			// RThigh, RLegUpper, RLegLower and the toes are children of leg and turn with it.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by about 57.2958, so a 45 degree yaw becomes
			// about 0.785. TopJaw, Head1 and LowerJaw are children of head, so they turn with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same degree-to-radian conversion, so a headPitch of 30 becomes about
			// 0.524 radians about x.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg2 gets the negated cosine, so at limbSwing 0 with limbSwingAmount 1, leg's x
			// angle is 1 radian and leg2's is -1.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi flips the cosine, since cos(a + pi) = -cos(a), so arm rolls opposite to
			// arm2: at limbSwing 0 with full swing, arm's z angle is -1 and arm2's is 1. The
			// rotation is about z, so the arms swing sideways, while the legs turn about x.
			this.arm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// At rate 0.6662, a full arm cycle takes 2 pi / 0.6662, about 9.43 units of limbSwing,
			// against 2 pi, about 6.28, for the legs.
			this.arm2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
