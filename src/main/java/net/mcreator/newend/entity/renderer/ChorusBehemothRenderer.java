/*
 * Registers a client-side renderer for the entity type held in ChorusBehemothEntity.entity and
 * defines the many-part Modelent model that renderer draws. A ModelRegistryEvent listener hands
 * RenderingRegistry a factory, and each call of that factory builds a MobRenderer around a fresh
 * Modelent with one fixed texture. The Modelent constructor builds the whole part tree once: five
 * root parts (body, rightArm, rightLeg, left_arm, left_leg), each holding nested child parts with
 * pivots, rest angles and boxes. Per frame, the angle method overwrites the X angle of most limb
 * parts from the walk cycle, and the draw method then sends the five roots through the matrix
 * stack into the vertex buffer. The parts' angle fields are the only state those two steps share.
 */
package net.mcreator.newend.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newend.entity.ChorusBehemothEntity;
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
 * The client-only marker keeps this class, which refers to rendering types, on the client side.
 * The outer class holds no state of its own and only groups the registration handler and the
 * model.
 */
@OnlyIn(Dist.CLIENT)
public class ChorusBehemothRenderer {
	/**
	 * Carries the registration step. registerModels is an instance method, so on the Forge event
	 * bus it runs only for a handler object that was registered there. The handler keeps no
	 * fields, so registration depends on nothing but the event firing.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when ModelRegistryEvent fires and registers one renderer factory for
		 * ChorusBehemothEntity.entity. Nothing is built at this point: the lambda is stored, and
		 * RenderingRegistry calls it later with the game's render manager. Each call of the lambda
		 * creates a new Modelent, so the long constructor below runs once per renderer built, not
		 * once per entity drawn.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda's parameter is the render manager supplied by the game, and what it
			// returns becomes the renderer for every instance of this entity type. The model
			// inside it is therefore shared by all of them, which is why the angle method rewrites
			// the limb angles from each entity's own walk values right before that entity is
			// drawn.
			RenderingRegistry.registerEntityRenderingHandler(ChorusBehemothEntity.entity, renderManager -> {
				// MobRenderer is used as a raw type with a new Modelent and a shadow radius of
				// 0.5. The anonymous subclass replaces only the texture lookup; the per-frame
				// order of angle update then draw, the shadow and the rest of the pipeline come
				// from MobRenderer and its parent classes.
				return new MobRenderer(renderManager, new Modelent(), 0.5f) {
					// Returns the same texture whatever entity is passed, so every instance of the
					// type looks the same. A new ResourceLocation is built on each call; it names
					// the namespace new_end and the path textures/ent.png.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The image at this location is sampled with the 512 by 512 size Modelent
						// declares. Each box's texture offset is a pixel corner on a sheet of that
						// size, so the image has to follow that layout for each box to pick up its
						// intended area.
						return new ResourceLocation("new_end:textures/ent.png");
					}
				};
			});
		}
	}

	/**
	 * The model keeps every part in its own final field, even parts reached only through a parent,
	 * so the constructor can wire the tree and the angle method can reach parts several levels
	 * deep by name. Typed on Entity, it can be paired with any entity. Only the five root parts
	 * are drawn directly; the rest are drawn because they sit in a root's child list.
	 */
	public static class Modelent extends EntityModel<Entity> {
		/**
		 * Root of the torso. Nothing in its subtree (body_r1 to body_r14, bone, bone2, bone18 to
		 * bone23 and cube_r1 to cube_r59) is touched by the angle method, so the torso is drawn in
		 * exactly the pose built in the constructor. The arms and legs are separate roots rather
		 * than children of body, so body's own tilt does not carry over to them.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r12;
		private final ModelRenderer body_r13;
		private final ModelRenderer body_r14;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		/**
		 * Root of the right arm. Its subtree holds rightArm_r1 to rightArm_r16, bone3 to bone8 and
		 * bone24 to bone26 with cube_r60 to cube_r75. Since it is not attached to body, it is
		 * placed straight from its own pivot, and every part in it follows its X swing.
		 */
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer bone3;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer rightArm_r3;
		private final ModelRenderer rightArm_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer rightArm_r5;
		private final ModelRenderer rightArm_r6;
		private final ModelRenderer rightArm_r7;
		private final ModelRenderer bone8;
		private final ModelRenderer rightArm_r8;
		private final ModelRenderer rightArm_r9;
		private final ModelRenderer rightArm_r10;
		private final ModelRenderer bone6;
		private final ModelRenderer rightArm_r11;
		private final ModelRenderer rightArm_r12;
		private final ModelRenderer rightArm_r13;
		private final ModelRenderer bone7;
		private final ModelRenderer rightArm_r14;
		private final ModelRenderer rightArm_r15;
		private final ModelRenderer rightArm_r16;
		/**
		 * Root of the right leg; its subtree holds rightLeg_r1 to rightLeg_r14, bone15, bone29 and
		 * bone30 with cube_r76 to cube_r83. Like the other limb roots it is drawn on its own, not
		 * through body.
		 */
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;
		private final ModelRenderer bone29;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer bone15;
		private final ModelRenderer rightLeg_r3;
		private final ModelRenderer rightLeg_r4;
		private final ModelRenderer rightLeg_r5;
		private final ModelRenderer rightLeg_r6;
		private final ModelRenderer rightLeg_r7;
		private final ModelRenderer rightLeg_r8;
		private final ModelRenderer rightLeg_r9;
		private final ModelRenderer rightLeg_r10;
		private final ModelRenderer rightLeg_r11;
		private final ModelRenderer rightLeg_r12;
		private final ModelRenderer rightLeg_r13;
		private final ModelRenderer rightLeg_r14;
		/**
		 * Root of the left arm. rightArm_r17 to rightArm_r32, bone9 to bone14, bone27 and bone28
		 * with cube_r84 to cube_r93 all hang under left_arm, so a part's name does not tell which
		 * limb it belongs to; the attach calls in the constructor do.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer rightArm_r17;
		private final ModelRenderer rightArm_r18;
		private final ModelRenderer bone27;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer bone9;
		private final ModelRenderer rightArm_r19;
		private final ModelRenderer bone10;
		private final ModelRenderer rightArm_r20;
		private final ModelRenderer bone11;
		private final ModelRenderer rightArm_r21;
		private final ModelRenderer rightArm_r22;
		private final ModelRenderer rightArm_r23;
		private final ModelRenderer bone12;
		private final ModelRenderer rightArm_r24;
		private final ModelRenderer rightArm_r25;
		private final ModelRenderer rightArm_r26;
		private final ModelRenderer bone13;
		private final ModelRenderer rightArm_r27;
		private final ModelRenderer rightArm_r28;
		private final ModelRenderer rightArm_r29;
		private final ModelRenderer bone14;
		private final ModelRenderer rightArm_r30;
		private final ModelRenderer rightArm_r31;
		private final ModelRenderer rightArm_r32;
		/**
		 * Root of the left leg. bone17 and bone16 hang from it, and rightLeg_r15 to rightLeg_r27
		 * sit under those two despite their names.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer bone17;
		private final ModelRenderer rightLeg_r15;
		private final ModelRenderer bone16;
		private final ModelRenderer rightLeg_r16;
		private final ModelRenderer rightLeg_r17;
		private final ModelRenderer rightLeg_r18;
		private final ModelRenderer rightLeg_r19;
		private final ModelRenderer rightLeg_r20;
		private final ModelRenderer rightLeg_r21;
		private final ModelRenderer rightLeg_r22;
		private final ModelRenderer rightLeg_r23;
		private final ModelRenderer rightLeg_r24;
		private final ModelRenderer rightLeg_r25;
		private final ModelRenderer rightLeg_r26;
		private final ModelRenderer rightLeg_r27;

		/**
		 * Builds the whole part tree once. Each part follows the same steps: create it bound to
		 * this model, set its pivot relative to its parent's pivot, attach it to the parent, set
		 * its rest angles in radians, then add boxes, each preceded by the texture offset it reads
		 * from. Within a part, the texture offset has to be set before the box that uses it;
		 * attaching before or after setting angles makes no difference, since both only store
		 * values.
		 */
		public Modelent() {
			// Sets the texture sheet size to 512 by 512. Every texture offset below is a pixel
			// position on a sheet of this size, and texture coordinates are worked out by dividing
			// by it, so changing these two values without a matching image moves every box's
			// texture.
			field_78090_t = 512;
			field_78089_u = 512;
			// body's pivot sits at (0.4231, -10.0154, 0.3846) in the rig's space, and body is
			// tilted 0.0436 rad, about 2.5 degrees, around X; every child attached below turns
			// with it. Pivots are in model units, divided by 16 when drawn, and each child's pivot
			// is measured from its parent's pivot in the parent's turned frame.
			body = new ModelRenderer(this);
			body.func_78793_a(0.4231F, -10.0154F, 0.3846F);
			setRotationAngle(body, 0.0436F, 0.0F, 0.0F);
			// Each texture offset call picks the pixel corner the next box reads from. Each box
			// call gives the box's corner in the part's own space, then its width, height and
			// depth, an inflation of 0 and a mirror flag. This 19 by 20 by 17 box spans x from
			// -9.4231 to 9.5769 around the pivot; adding the pivot's 0.4231 gives -9.0 to 10.0 in
			// rig space.
			body.func_78784_a(7, 474)
					.func_228303_a_(-9.4231F, -24.9877F, -7.0242F, 19.0F, 20.0F, 17.0F, 0.0F, true);
			// The boxes are stacked by hand. This one starts at y -4.9877, exactly where the first
			// one ends (-24.9877 + 20), and is 2 units narrower. Changing one box's y or height
			// opens a gap or an overlap at that seam unless the neighbouring box is moved too.
			body.func_78784_a(86, 480)
					.func_228303_a_(-8.4231F, -4.9877F, -7.0242F, 17.0F, 14.0F, 17.0F, 0.0F, true);
			body.func_78784_a(158, 486)
					.func_228303_a_(-7.4231F, -22.9877F, -9.0242F, 15.0F, 20.0F, 5.0F, 0.0F, true);
			// These two 4 by 2 by 2 boxes sit at z -10.6605, beyond the nearest torso face at z
			// -9.0242, and lie 8.5 units apart in y (-1.9877 and -10.4877).
			body.func_78784_a(12, 5)
					.func_228303_a_(-1.8679F, -1.9877F, -10.6605F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			body.func_78784_a(52, 4)
					.func_228303_a_(-1.8679F, -10.4877F, -10.6605F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			body.func_78784_a(204, 489)
					.func_228303_a_(-6.4231F, -2.9877F, -9.0242F, 13.0F, 14.0F, 8.0F, 0.0F, true);
			// Two 1-unit slabs stack directly. The first covers y 11.0123 to 12.0123, and the
			// second starts at 12.0123, narrowing from 10 to 8 wide while keeping the same z
			// range.
			body.func_78784_a(420, 295)
					.func_228303_a_(-4.9231F, 11.0123F, -9.0242F, 10.0F, 1.0F, 8.0F, 0.0F, true);
			body.func_78784_a(469, 288)
					.func_228303_a_(-3.9231F, 12.0123F, -9.0242F, 8.0F, 1.0F, 8.0F, 0.0F, true);
			body.func_78784_a(249, 484)
					.func_228303_a_(-7.4231F, -22.9877F, 7.9758F, 15.0F, 20.0F, 4.0F, 0.0F, true);
			body.func_78784_a(465, 463)
					.func_228303_a_(-8.4231F, -23.9877F, -8.0242F, 17.0F, 20.0F, 5.0F, 0.0F, true);
			body.func_78784_a(414, 463)
					.func_228303_a_(-7.4231F, -3.9877F, -8.0242F, 15.0F, 14.0F, 8.0F, 0.0F, true);
			body.func_78784_a(367, 459)
					.func_228303_a_(-8.4231F, -23.9877F, 6.9758F, 17.0F, 20.0F, 4.0F, 0.0F, true);
			body.func_78784_a(316, 461)
					.func_228303_a_(-7.4231F, -3.9877F, 3.9758F, 15.0F, 14.0F, 7.0F, 0.0F, true);
			// The only box on body itself with the mirror flag false; every earlier box on body
			// passes true, which flips the texture across the box's x. This 3 by 2 by 1 box sits
			// at z -9.2846, just outside the torso face at -9.0242.
			body.func_78784_a(16, 383)
					.func_228303_a_(-1.4231F, -4.8846F, -9.2846F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// body_r1 shows the child pattern used from here on. Its pivot (0.1321, -10.6846,
			// -9.5209) is measured from body's pivot, which puts it near (0.5552, -20.7, -9.1363)
			// in rig space before body's 2.5-degree tilt is applied. Its own X angle of 0.0873 is
			// applied inside body's already tilted frame.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.1321F, -10.6846F, -9.5209F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(96, 9)
					.func_228303_a_(-1.0F, 1.6726F, -0.8177F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			// body_r2 and body_r4 share the pivot (0.1412, -13.5982, -8.6865) and the X angle
			// -0.7418; body_r2 adds Y 0.1745 and Z 0.0873. The two boxes therefore turn about the
			// same point but come out on different headings.
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.1412F, -13.5982F, -8.6865F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.7418F, 0.1745F, 0.0873F);
			body_r2.func_78784_a(40, 51)
					.func_228303_a_(-5.4341F, 2.0878F, 0.9886F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(3.9455F, -13.7834F, -8.4318F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.7418F, -0.0873F, 0.0F);
			body_r3.func_78784_a(66, 30)
					.func_228303_a_(-2.0122F, 1.451F, 1.0573F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.1412F, -13.5982F, -8.6865F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.7418F, 0.0F, 0.0F);
			body_r4.func_78784_a(50, 38)
					.func_228303_a_(-2.0091F, 1.8105F, 0.969F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			// body_r5 and body_r6 share their pivot, the X angle 0.5672 and the Z angle -0.0873,
			// and differ only in Y: 0.2182 against -0.2182. They turn by equal amounts in opposite
			// directions about the same point.
			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(3.2008F, -2.9851F, -8.008F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.5672F, 0.2182F, -0.0873F);
			body_r5.func_78784_a(41, 30)
					.func_228303_a_(-7.8418F, 0.2804F, -3.777F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(3.2008F, -2.9851F, -8.008F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.5672F, -0.2182F, -0.0873F);
			body_r6.func_78784_a(16, 39)
					.func_228303_a_(-1.8022F, 1.4452F, -2.7753F, 3.0F, 2.0F, 2.0F, 0.0F, true);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.1321F, -4.1846F, -9.4209F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.7854F, 0.0F, 0.0F);
			body_r7.func_78784_a(19, 30)
					.func_228303_a_(-2.0F, 2.0619F, -3.5593F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			// body_r8, body_r9 and body_r10 each carry one 1-wide box, with pivots between y
			// -5.6846 and -5.3993 in body space and no angle larger than 0.3054 rad. Their texture
			// offsets (495, 275), (449, 282) and (474, 271) are separate, so each can be painted
			// on its own.
			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(2.7347F, -5.4175F, -9.6773F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.1309F, -0.3054F, 0.0873F);
			body_r8.func_78784_a(495, 275)
					.func_228303_a_(-0.2762F, 2.2292F, -1.1308F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(-2.437F, -5.3993F, -9.7646F);
			body.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.0873F, 0.2618F, -0.0873F);
			body_r9.func_78784_a(449, 282)
					.func_228303_a_(-1.433F, 2.9546F, -0.6837F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(-1.3679F, -5.6846F, -10.0209F);
			body.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.0436F, 0.0436F, -0.0873F);
			body_r10.func_78784_a(474, 271)
					.func_228303_a_(-1.0723F, 2.8751F, -0.5904F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// body_r11 and body_r13 form a pair: both sit at y -12.8846, at x -4.0701 and 4.6782
			// (midpoint about 0.304), with Y 0.1745 against -0.1745 and Z 0.0873 against -0.0873.
			// Their opposite angles turn their 5 by 2 by 2 boxes in mirror-image directions.
			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(-4.0701F, -12.8846F, -8.9655F);
			body.func_78792_a(body_r11);
			setRotationAngle(body_r11, 0.0F, 0.1745F, 0.0873F);
			body_r11.func_78784_a(32, 13)
					.func_228303_a_(-2.1014F, 2.1848F, -1.0891F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			// body_r12 and body_r14 are a similar pair, with Y 0.3927 and -0.3927 (22.5 degrees
			// each way). body_r14 also tilts -0.0436 about Z, and its box is centred on its pivot
			// (x -2 to 2), while body_r12's box is offset from its pivot.
			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(-2.4291F, -4.1846F, -6.7959F);
			body.func_78792_a(body_r12);
			setRotationAngle(body_r12, 0.0F, 0.3927F, 0.0F);
			body_r12.func_78784_a(30, 2)
					.func_228303_a_(-2.0466F, 2.197F, -3.329F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(4.6782F, -12.8846F, -9.0882F);
			body.func_78792_a(body_r13);
			setRotationAngle(body_r13, 0.0F, -0.1745F, -0.0873F);
			body_r13.func_78784_a(56, 12)
					.func_228303_a_(-3.2986F, 2.1848F, -0.9891F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(3.5788F, -0.9877F, -8.9255F);
			body.func_78792_a(body_r14);
			setRotationAngle(body_r14, 0.0F, -0.3927F, -0.0436F);
			body_r14.func_78784_a(14, 12)
					.func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			// bone hangs off body at x 11.0769, which becomes 11.5 in rig space with body's
			// 0.4231, and is turned -1.5708 rad, a quarter turn, about Y. After that turn its
			// boxes' width runs along body's z axis and their depth along body's x axis, so the
			// 15-wide first box covers 15 units of body's z.
			bone = new ModelRenderer(this);
			bone.func_78793_a(11.0769F, -6.4846F, 1.6154F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			bone.func_78784_a(291, 484)
					.func_228303_a_(-7.6396F, -19.503F, 0.5F, 15.0F, 21.0F, 4.0F, 0.0F, true);
			bone.func_78784_a(335, 494)
					.func_228303_a_(-6.6396F, 1.497F, 1.4F, 13.0F, 14.0F, 4.0F, 0.0F, true);
			bone.func_78784_a(372, 488)
					.func_228303_a_(-6.6396F, -18.503F, -0.5F, 13.0F, 20.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(403, 492)
					.func_228303_a_(-5.6396F, 1.497F, 0.4F, 11.0F, 13.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(432, 490)
					.func_228303_a_(-5.6396F, -17.503F, -1.5F, 11.0F, 17.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(460, 491)
					.func_228303_a_(-5.6396F, -17.503F, -2.5F, 11.0F, 15.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(490, 495)
					.func_228303_a_(-4.6396F, 1.497F, -0.5F, 9.0F, 3.0F, 1.0F, 0.0F, true);

			// bone2 is the opposite-side counterpart: x -10.9231 (-10.5 in rig space) and a
			// +1.5708 turn about Y. Its first box spans local x -7.3604 to 7.6396 where bone's
			// spans -7.6396 to 7.3604, the same interval negated. It carries the same six leading
			// box sizes as bone plus two further 11 by 12 by 1 plates before its last 9 by 3 by 1
			// box.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-10.9231F, -6.4846F, 1.6154F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);
			bone2.func_78784_a(354, 311)
					.func_228303_a_(-7.3604F, -19.503F, 0.5F, 15.0F, 21.0F, 4.0F, 0.0F, true);
			bone2.func_78784_a(313, 327)
					.func_228303_a_(-6.3604F, 1.497F, 1.4F, 13.0F, 14.0F, 4.0F, 0.0F, true);
			bone2.func_78784_a(280, 331)
					.func_228303_a_(-6.3604F, -18.503F, -0.5F, 13.0F, 20.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(251, 334)
					.func_228303_a_(-5.3604F, 1.497F, 0.4F, 11.0F, 13.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(221, 333)
					.func_228303_a_(-5.3604F, -17.503F, -1.5F, 11.0F, 17.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(190, 347)
					.func_228303_a_(-5.3604F, -17.503F, -2.4F, 11.0F, 15.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(162, 357)
					.func_228303_a_(-5.3604F, -17.503F, -3.4F, 11.0F, 12.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(131, 356)
					.func_228303_a_(-5.3604F, -17.503F, 24.5F, 11.0F, 12.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(109, 370)
					.func_228303_a_(-4.3604F, 1.497F, -0.5F, 9.0F, 3.0F, 1.0F, 0.0F, true);

			// bone18 has no boxes; it holds only a pivot and a 0.0436 rad Z angle. cube_r1 to
			// cube_r13 can therefore be moved or turned as one cluster by editing this part alone.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-6.9559F, -3.9172F, -9.154F);
			body.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 0.0436F);

			// cube_r1 carries three boxes with mirroring off, each read from its own texture
			// offset. The third box starts at x 0, exactly where the 6-wide second box ends (-6 +
			// 6).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0328F, 0.3326F, 0.1694F);
			bone18.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1.func_78784_a(70, 366)
					.func_228303_a_(-5.0F, -2.5F, -0.3F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(50, 375)
					.func_228303_a_(-6.0F, -1.9F, -0.4F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 368)
					.func_228303_a_(0.0F, -1.9F, -0.4F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// Every box from cube_r2 to cube_r13 reads the same patch starting at (488, 16), so
			// that one patch colours all of them; the 3-wide boxes in cube_r11 and cube_r12 unwrap
			// two pixels wider than the 2-wide ones. cube_r2 and cube_r3 share a pivot and differ
			// in box corner and in Z angle, 0.5672 against 0.7418.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.5183F, -0.9947F, -0.1873F);
			bone18.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.5672F);
			cube_r2.func_78784_a(488, 16)
					.func_228303_a_(1.4F, -2.3F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.5183F, -0.9947F, -0.1873F);
			bone18.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.2182F, 0.7418F);
			cube_r3.func_78784_a(488, 16)
					.func_228303_a_(0.1F, -1.6F, -0.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r4 and cube_r5 keep the Y angle -0.2182 of cube_r2 and cube_r3, with Z 0.6981
			// and 0.7418, so these four small boxes lean by similar amounts. Their pivots spread
			// them along bone18's x from -2.6193 to -1.5183.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.6193F, -0.4756F, 0.171F);
			bone18.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2182F, 0.6981F);
			cube_r4.func_78784_a(488, 16)
					.func_228303_a_(-1.0F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.562F, -1.1354F, 0.3009F);
			bone18.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.2182F, 0.7418F);
			cube_r5.func_78784_a(488, 16)
					.func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0286F, 1.8263F, -0.0309F);
			bone18.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.4363F, -0.9599F);
			cube_r6.func_78784_a(488, 16)
					.func_228303_a_(-1.3F, -0.5F, -0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r7 carries two boxes on one pivot, both from the same texture patch. The second
			// is centred on the pivot (x -1 to 1, y and z -0.5 to 0.5), while the first is shifted
			// from it by (1.7, -1.7, -0.7).
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.9396F, -0.3801F, -0.0793F);
			bone18.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.4363F, 0.5672F);
			cube_r7.func_78784_a(488, 16)
					.func_228303_a_(0.7F, -2.2F, -1.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(488, 16)
					.func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.8682F, 0.1525F, -0.2957F);
			bone18.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.4363F, 0.2618F);
			cube_r8.func_78784_a(488, 16)
					.func_228303_a_(0.6F, -1.1F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(488, 16)
					.func_228303_a_(-1.0F, -0.3F, -0.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0857F, 1.3155F, -0.1399F);
			bone18.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.4363F, 0.5672F);
			cube_r9.func_78784_a(488, 16)
					.func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.1069F, 0.516F, 0.1203F);
			bone18.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.4363F, -0.1309F);
			cube_r10.func_78784_a(488, 16)
					.func_228303_a_(-1.0F, -0.1F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r11 and cube_r12 share the pivot (-1.0865, 2.3373, -0.3446). cube_r11 is the
			// only part under bone18 with a non-zero X angle (-0.0873), and its Y of -0.48 differs
			// from the -0.4363 used by the other parts from cube_r6 to cube_r13.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0865F, 2.3373F, -0.3446F);
			bone18.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, -0.48F, 0.0873F);
			cube_r11.func_78784_a(488, 16)
					.func_228303_a_(-3.1F, -1.4F, 0.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0865F, 2.3373F, -0.3446F);
			bone18.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.4363F, -0.1745F);
			cube_r12.func_78784_a(488, 16)
					.func_228303_a_(-1.7F, -0.6F, -0.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.1579F, 2.7256F, -0.2157F);
			bone18.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.4363F, -0.6109F);
			cube_r13.func_78784_a(488, 16)
					.func_228303_a_(-0.9F, -0.5F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// bone19 holds a copy of bone18's cluster on the other side: its pivot x is 6.9441
			// against bone18's -6.9559. It turns a half turn about X (3.1416), -3.098 about Y,
			// which is 0.0436 short of a half turn, and 0.2618 about Z, so the copy is flipped
			// over by its parent's angles rather than by a mirror flag.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(6.9441F, -2.6172F, -9.354F);
			body.func_78792_a(bone19);
			setRotationAngle(bone19, 3.1416F, -3.098F, 0.2618F);

			// cube_r14 repeats cube_r1 value for value (pivot, angles, texture offsets and boxes),
			// and the same holds pairwise on to cube_r26 against cube_r13. The two clusters differ
			// only through their parents, so an edit on one side has to be repeated on the other
			// to keep them alike.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.0328F, 0.3326F, 0.1694F);
			bone19.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.2182F);
			cube_r14.func_78784_a(70, 366)
					.func_228303_a_(-5.0F, -2.5F, -0.3F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(50, 375)
					.func_228303_a_(-6.0F, -1.9F, -0.4F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(19, 368)
					.func_228303_a_(0.0F, -1.9F, -0.4F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.5183F, -0.9947F, -0.1873F);
			bone19.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.2182F, 0.5672F);
			cube_r15.func_78784_a(488, 16)
					.func_228303_a_(1.4F, -2.3F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.5183F, -0.9947F, -0.1873F);
			bone19.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.2182F, 0.7418F);
			cube_r16.func_78784_a(488, 16)
					.func_228303_a_(0.1F, -1.6F, -0.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.6193F, -0.4756F, 0.171F);
			bone19.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.2182F, 0.6981F);
			cube_r17.func_78784_a(488, 16)
					.func_228303_a_(-1.0F, -0.6F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.562F, -1.1354F, 0.3009F);
			bone19.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.2182F, 0.7418F);
			cube_r18.func_78784_a(488, 16)
					.func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.0286F, 1.8263F, -0.0309F);
			bone19.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.4363F, -0.9599F);
			cube_r19.func_78784_a(488, 16)
					.func_228303_a_(-1.3F, -0.5F, -0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.9396F, -0.3801F, -0.0793F);
			bone19.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.4363F, 0.5672F);
			cube_r20.func_78784_a(488, 16)
					.func_228303_a_(0.7F, -2.2F, -1.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(488, 16)
					.func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.8682F, 0.1525F, -0.2957F);
			bone19.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.4363F, 0.2618F);
			cube_r21.func_78784_a(488, 16)
					.func_228303_a_(0.6F, -1.1F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(488, 16)
					.func_228303_a_(-1.0F, -0.3F, -0.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.0857F, 1.3155F, -0.1399F);
			bone19.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.4363F, 0.5672F);
			cube_r22.func_78784_a(488, 16)
					.func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.1069F, 0.516F, 0.1203F);
			bone19.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.4363F, -0.1309F);
			cube_r23.func_78784_a(488, 16)
					.func_228303_a_(-1.0F, -0.1F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.0865F, 2.3373F, -0.3446F);
			bone19.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0873F, -0.48F, 0.0873F);
			cube_r24.func_78784_a(488, 16)
					.func_228303_a_(-3.1F, -1.4F, 0.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.0865F, 2.3373F, -0.3446F);
			bone19.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.4363F, -0.1745F);
			cube_r25.func_78784_a(488, 16)
					.func_228303_a_(-1.7F, -0.6F, -0.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.1579F, 2.7256F, -0.2157F);
			bone19.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.4363F, -0.6109F);
			cube_r26.func_78784_a(488, 16)
					.func_228303_a_(-0.9F, -0.5F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// bone20 sits exactly on body's pivot with no angles, so the pivots of cube_r27 to
			// cube_r36 read directly as positions in body space, all with z between -9.8 and
			// -9.1017. It only groups them.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone20);

			// Each part from cube_r27 to cube_r36 holds one box 1 unit wide and 1 deep, 1 to 3
			// tall, with its own texture offset. Their X angles all lie between -0.2618 and
			// -0.1309, and their Z angles range from -0.5672 to 0.5672.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.1276F, 1.1929F, -9.4477F);
			bone20.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2182F, -0.0436F, -0.5672F);
			cube_r27.func_78784_a(449, 37)
					.func_228303_a_(0.4F, -1.8F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(2.2F, 0.9329F, -9.4973F);
			bone20.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.2182F, -0.0436F, -0.2182F);
			cube_r28.func_78784_a(465, 41)
					.func_228303_a_(-1.6F, -1.5F, -0.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.8788F, 1.0713F, -9.1327F);
			bone20.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2618F, 0.0F, 0.5672F);
			cube_r29.func_78784_a(483, 70)
					.func_228303_a_(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.6985F, 3.4616F, -9.5417F);
			bone20.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.2618F, 0.0F, -0.4363F);
			cube_r30.func_78784_a(479, 44)
					.func_228303_a_(0.2F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.4644F, 2.0533F, -9.1017F);
			bone20.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.2618F, 0.0F, 0.0F);
			cube_r31.func_78784_a(482, 89)
					.func_228303_a_(-0.9F, -0.4F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.6095F, 2.2914F, -9.1017F);
			bone20.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.2618F, 0.0F, -0.2182F);
			cube_r32.func_78784_a(466, 73)
					.func_228303_a_(0.6F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-1.0289F, 4.6695F, -9.7488F);
			bone20.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.2618F, 0.0F, 0.4363F);
			cube_r33.func_78784_a(498, 64)
					.func_228303_a_(-2.1F, -2.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.6799F, 2.6905F, -9.5209F);
			bone20.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.2618F, 0.0F, 0.1745F);
			cube_r34.func_78784_a(476, 76)
					.func_228303_a_(-0.5F, -2.0F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.7F, 0.9329F, -9.4973F);
			bone20.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.1309F, 0.0F, 0.2182F);
			cube_r35.func_78784_a(494, 52)
					.func_228303_a_(-0.7F, -1.5F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.2F, 1.7F, -9.8F);
			bone20.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.1309F, 0.0F, 0.0F);
			cube_r36.func_78784_a(468, 50)
					.func_228303_a_(-0.5F, -2.3F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// bone21 sits at (0.0193, 4.3596, -9.119), tilted -0.0873 about X. cube_r37 to
			// cube_r45 repeat the boxes and angles of cube_r27 to cube_r35 with their own texture
			// offsets. In x their pivots are re-expressed around this one, e.g. 1.1083 + 0.0193 =
			// 1.1276 for cube_r37 against cube_r27, while y and z differ.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0193F, 4.3596F, -9.119F);
			body.func_78792_a(bone21);
			setRotationAngle(bone21, -0.0873F, 0.0F, 0.0F);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.1083F, -0.5668F, -0.1288F);
			bone21.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.2182F, -0.0436F, -0.5672F);
			cube_r37.func_78784_a(454, 71)
					.func_228303_a_(0.4F, -1.8F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(2.1807F, -0.8267F, -0.1783F);
			bone21.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.2182F, -0.0436F, -0.2182F);
			cube_r38.func_78784_a(470, 57)
					.func_228303_a_(-1.6F, -1.5F, -0.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-1.8982F, -0.6883F, 0.1863F);
			bone21.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.2618F, 0.0F, 0.5672F);
			cube_r39.func_78784_a(475, 85)
					.func_228303_a_(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(1.6791F, 1.702F, -0.2227F);
			bone21.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.2618F, 0.0F, -0.4363F);
			cube_r40.func_78784_a(470, 66)
					.func_228303_a_(0.2F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.4451F, 0.2936F, 0.2173F);
			bone21.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.2618F, 0.0F, 0.0F);
			cube_r41.func_78784_a(453, 51)
					.func_228303_a_(-0.9F, -0.4F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-0.6289F, 0.5317F, 0.2173F);
			bone21.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.2618F, 0.0F, -0.2182F);
			cube_r42.func_78784_a(457, 64)
					.func_228303_a_(0.6F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-1.0482F, 2.9099F, -0.4298F);
			bone21.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.2618F, 0.0F, 0.4363F);
			cube_r43.func_78784_a(483, 60)
					.func_228303_a_(-2.1F, -2.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.6993F, 0.9309F, -0.2019F);
			bone21.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.2618F, 0.0F, 0.1745F);
			cube_r44.func_78784_a(490, 76)
					.func_228303_a_(-0.5F, -2.0F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-0.7193F, -0.8267F, -0.1783F);
			bone21.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.1309F, 0.0F, 0.2182F);
			cube_r45.func_78784_a(461, 78)
					.func_228303_a_(-0.7F, -1.5F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// bone23 carries a third copy of the same nine box and angle sets (cube_r46 to
			// cube_r54 against cube_r37 to cube_r45), with each child pivot shifted by about
			// (0.02, -0.0955, -0.031) from its bone21 counterpart. It sits at y -19.9449 in body
			// space, turned 1.0908 rad (62.5 degrees) about Z, -0.3491 about X and 0.1309 about Y,
			// and all nine of its boxes read the one patch at (495, 181).
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(1.8993F, -19.9449F, -9.0878F);
			body.func_78792_a(bone23);
			setRotationAngle(bone23, -0.3491F, 0.1309F, 1.0908F);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(1.1284F, -0.6623F, -0.16F);
			bone23.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.2182F, -0.0436F, -0.5672F);
			cube_r46.func_78784_a(495, 181)
					.func_228303_a_(0.4F, -1.8F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(2.2007F, -0.9222F, -0.2095F);
			bone23.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.2182F, -0.0436F, -0.2182F);
			cube_r47.func_78784_a(495, 181)
					.func_228303_a_(-1.6F, -1.5F, -0.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-1.8781F, -0.7839F, 0.1551F);
			bone23.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.2618F, 0.0F, 0.5672F);
			cube_r48.func_78784_a(495, 181)
					.func_228303_a_(-0.5F, -1.2F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(1.6992F, 1.6065F, -0.254F);
			bone23.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.2618F, 0.0F, -0.4363F);
			cube_r49.func_78784_a(495, 181)
					.func_228303_a_(0.2F, -1.7F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.4651F, 0.1981F, 0.186F);
			bone23.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.2618F, 0.0F, 0.0F);
			cube_r50.func_78784_a(495, 181)
					.func_228303_a_(-0.9F, -0.4F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-0.6088F, 0.4362F, 0.186F);
			bone23.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.2618F, 0.0F, -0.2182F);
			cube_r51.func_78784_a(495, 181)
					.func_228303_a_(0.6F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-1.0281F, 2.8143F, -0.461F);
			bone23.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.2618F, 0.0F, 0.4363F);
			cube_r52.func_78784_a(495, 181)
					.func_228303_a_(-2.1F, -2.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-0.6792F, 0.8354F, -0.2331F);
			bone23.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.2618F, 0.0F, 0.1745F);
			cube_r53.func_78784_a(495, 181)
					.func_228303_a_(-0.5F, -2.0F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-0.6993F, -0.9222F, -0.2095F);
			bone23.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.1309F, 0.0F, 0.2182F);
			cube_r54.func_78784_a(495, 181)
					.func_228303_a_(-0.7F, -1.5F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// bone22 is a plain offset 17 units along -y from body's pivot, with no angles. Its
			// five children carry shapes that recur on the limbs: the sets under bone24, bone27
			// and bone28 match these five in box corner, size and angles, with only the pivots
			// changed, and bone25, bone26, bone29 and bone30 reuse some of them.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -17.0F, 0.0F);
			body.func_78792_a(bone22);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(3.9323F, -7.1011F, -9.1432F);
			bone22.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.5236F, 0.0436F, -0.5672F);
			cube_r55.func_78784_a(469, 215)
					.func_228303_a_(-1.1F, -2.4F, 0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(3.3015F, -8.2088F, -5.4036F);
			bone22.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -1.4399F, 0.0436F, -0.2618F);
			cube_r56.func_78784_a(481, 213)
					.func_228303_a_(-1.0F, -3.1F, -0.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// cube_r57's pivot x of 11.3914 puts it at about 11.8 in rig space, beyond the torso
			// block's edge at x 10.0, and cube_r58's 9.574 puts it at about 10.0, right at that
			// edge.
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(11.3914F, 4.3429F, -5.8901F);
			bone22.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.829F, 0.0436F, -0.5672F);
			cube_r57.func_78784_a(463, 205)
					.func_228303_a_(-0.7F, -2.4F, -0.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(9.574F, 1.7545F, -9.1432F);
			bone22.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.3927F, 0.0436F, -0.5672F);
			cube_r58.func_78784_a(458, 216)
					.func_228303_a_(-1.1F, -2.3F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(9.3261F, -1.0518F, -9.1999F);
			bone22.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0436F, -0.5672F);
			cube_r59.func_78784_a(469, 228)
					.func_228303_a_(-2.3F, -5.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// rightArm's pivot (11.1429, -31.6143, 0.8571) is in rig space, because this root is
			// not attached to anything. The angle method swings it about X around this point each
			// frame, so every box under it moves on an arc about here; the constructor sets no
			// angles on it.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(11.1429F, -31.6143F, 0.8571F);

			// rightArm_r1 is turned -1.2217 rad (-70 degrees) about Z, which stays every frame,
			// while its 0.0873 X angle is replaced by the swing on the first angle update. Its
			// 1-wide plate starts exactly on the 13-wide box's face (-4.3 + 13 = 8.7).
			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(5.6571F, 5.5143F, 0.6429F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0873F, 0.0F, -1.2217F);
			rightArm_r1.func_78784_a(167, 452)
					.func_228303_a_(8.7F, -11.0F, -5.0F, 1.0F, 16.0F, 11.0F, 0.0F, true);
			rightArm_r1.func_78784_a(197, 446)
					.func_228303_a_(-3.3F, -11.0F, -7.0F, 11.0F, 17.0F, 15.0F, 0.0F, true);
			rightArm_r1.func_78784_a(261, 445)
					.func_228303_a_(-4.3F, -12.0F, -6.0F, 13.0F, 19.0F, 13.0F, 0.0F, true);

			// bone24 is the first of three similar groups on this arm (bone24, bone25, bone26),
			// placed at y 6.4061, 15.5061 and 20.8878 from rightArm's pivot. bone24 turns 1.309
			// rad (75 degrees) about Z; only its X is overwritten by the swing, so that Z turn
			// stays.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(11.9453F, 6.4061F, -4.6685F);
			rightArm.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, 1.309F);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-3.2327F, -4.3082F, -2.1472F);
			bone24.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.5236F, 0.0436F, -0.5672F);
			cube_r60.func_78784_a(469, 215)
					.func_228303_a_(-1.1F, -2.4F, 0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-3.8635F, -5.416F, 1.5924F);
			bone24.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -1.4399F, 0.0436F, -0.2618F);
			cube_r61.func_78784_a(481, 213)
					.func_228303_a_(-1.0F, -3.1F, -0.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(4.2263F, 7.1358F, 1.1059F);
			bone24.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.829F, 0.0436F, -0.5672F);
			cube_r62.func_78784_a(463, 205)
					.func_228303_a_(-0.7F, -2.4F, -0.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(2.4089F, 4.5474F, -2.1472F);
			bone24.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.3927F, 0.0436F, -0.5672F);
			cube_r63.func_78784_a(458, 216)
					.func_228303_a_(-1.1F, -2.3F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(2.161F, 1.7411F, -2.2039F);
			bone24.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0436F, -0.5672F);
			cube_r64.func_78784_a(469, 228)
					.func_228303_a_(-2.3F, -5.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// bone25 is not touched by the angle method, so its angles (0.3491, -0.3491, 2.4435)
			// stay as built, and it moves only with rightArm's swing. cube_r67 to cube_r70 reuse
			// the pivots and values of cube_r61 to cube_r64 under bone24; cube_r65 and cube_r66
			// carry a 2 by 3 by 2 and a 2 by 5 by 2 box at other pivots.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(11.8453F, 15.5061F, -5.0685F);
			rightArm.func_78792_a(bone25);
			setRotationAngle(bone25, 0.3491F, -0.3491F, 2.4435F);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-4.9253F, -6.9395F, -0.1697F);
			bone25.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.6545F, 0.0436F, -0.5672F);
			cube_r65.func_78784_a(469, 215)
					.func_228303_a_(-1.0F, -1.3F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-2.8215F, -3.5782F, -0.895F);
			bone25.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.3054F, 0.0436F, -0.5672F);
			cube_r66.func_78784_a(469, 215)
					.func_228303_a_(-1.0F, -2.5F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-3.8635F, -5.416F, 1.5924F);
			bone25.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -1.4399F, 0.0436F, -0.2618F);
			cube_r67.func_78784_a(481, 213)
					.func_228303_a_(-1.0F, -3.1F, -0.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(4.2263F, 7.1358F, 1.1059F);
			bone25.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.829F, 0.0436F, -0.5672F);
			cube_r68.func_78784_a(463, 205)
					.func_228303_a_(-0.7F, -2.4F, -0.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(2.4089F, 4.5474F, -2.1472F);
			bone25.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.3927F, 0.0436F, -0.5672F);
			cube_r69.func_78784_a(458, 216)
					.func_228303_a_(-1.1F, -2.3F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(2.161F, 1.7411F, -2.2039F);
			bone25.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0436F, -0.5672F);
			cube_r70.func_78784_a(469, 228)
					.func_228303_a_(-2.3F, -5.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// bone26, at (16.2096, 20.8878, -7.2214), is also left alone by the angle method. Its
			// Z angle 3.0107 is 0.1309 short of a half turn, so its children are turned nearly a
			// half turn about Z. cube_r73 to cube_r75 match cube_r62 to cube_r64 in boxes and
			// angles, with different pivots.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(16.2096F, 20.8878F, -7.2214F);
			rightArm.func_78792_a(bone26);
			setRotationAngle(bone26, 0.1309F, -0.3054F, 3.0107F);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-2.0858F, -2.56F, -0.7421F);
			bone26.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.3054F, 0.0436F, -0.5672F);
			cube_r71.func_78784_a(469, 215)
					.func_228303_a_(-1.0F, -2.5F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-3.1278F, -4.3977F, 1.7453F);
			bone26.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -1.4399F, 0.0436F, -0.2618F);
			cube_r72.func_78784_a(481, 213)
					.func_228303_a_(-1.0F, -2.1F, -1.7F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(4.962F, 8.154F, 1.2588F);
			bone26.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.829F, 0.0436F, -0.5672F);
			cube_r73.func_78784_a(463, 205)
					.func_228303_a_(-0.7F, -2.4F, -0.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(3.1446F, 5.5656F, -1.9943F);
			bone26.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.3927F, 0.0436F, -0.5672F);
			cube_r74.func_78784_a(458, 216)
					.func_228303_a_(-1.1F, -2.3F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(2.8967F, 2.7593F, -2.051F);
			bone26.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0436F, -0.5672F);
			cube_r75.func_78784_a(469, 228)
					.func_228303_a_(-2.3F, -5.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// bone3 has no angles of its own and a pivot 34.4643 units along y from rightArm's,
			// while rightArm_r2 sits -22.2654 back, putting the arm's main block at (13.2452,
			// 12.1989, -0.7874) from rightArm's pivot at rest. When rightArm swings, bone3's
			// distant pivot travels on an arc of radius about 34.5, and rightArm_r2's offset is
			// then applied in bone3's turned frame.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.2429F, 34.4643F, -0.3071F);
			rightArm.func_78792_a(bone3);

			// rightArm_r2 carries five overlapping boxes. The 1-deep plate at z -6.0 ends exactly
			// on the largest box's face at z -5. Its rest X of -0.2182 is replaced each frame,
			// while Y 0.2618 and Z -0.3927 stay.
			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(15.4881F, -22.2654F, -0.4803F);
			bone3.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, -0.2182F, 0.2618F, -0.3927F);
			rightArm_r2.func_78784_a(464, 428)
					.func_228303_a_(-6.1F, -8.5F, -3.0F, 14.0F, 19.0F, 7.0F, 0.0F, true);
			rightArm_r2.func_78784_a(42, 432)
					.func_228303_a_(-5.1F, -9.5F, -4.0F, 12.0F, 21.0F, 9.0F, 0.0F, true);
			rightArm_r2.func_78784_a(91, 444)
					.func_228303_a_(-3.1F, -7.5F, 5.8F, 9.0F, 18.0F, 1.0F, 0.0F, true);
			rightArm_r2.func_78784_a(75, 467)
					.func_228303_a_(-4.1F, -7.5F, -6.0F, 10.0F, 18.0F, 1.0F, 0.0F, true);
			rightArm_r2.func_78784_a(116, 441)
					.func_228303_a_(-4.1F, -10.5F, -5.0F, 10.0F, 23.0F, 11.0F, 0.0F, true);

			// bone4 hangs far from bone3, at (-21.8112, -12.3293, -4.6075), and its children lie
			// far back the other way; rightArm_r3 is about 45 units from it. Its X of -0.6545 is
			// replaced each frame, while Y -0.2182 and Z 0.9599 remain, so each frame's X swing
			// turns about an axis already tilted by those two.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-21.8112F, -12.3293F, -4.6075F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.6545F, -0.2182F, 0.9599F);

			// rightArm_r3 and rightArm_r4 share Y -0.0873 and Z -0.7418 with the parts under bone5
			// to bone8. Their build-time X angles (-0.2182 and -0.3054) differ, but the swing
			// replaces both with the same value, so after an update their angles are identical.
			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(23.7588F, -25.0341F, -28.8691F);
			bone4.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, -0.2182F, -0.0873F, -0.7418F);
			rightArm_r3.func_78784_a(411, 446)
					.func_228303_a_(-2.7747F, -2.1465F, 0.7537F, 7.0F, 10.0F, 1.0F, 0.0F, true);

			rightArm_r4 = new ModelRenderer(this);
			rightArm_r4.func_78793_a(27.9452F, -15.6946F, -23.818F);
			bone4.func_78792_a(rightArm_r4);
			setRotationAngle(rightArm_r4, -0.3054F, -0.0873F, -0.7418F);
			rightArm_r4.func_78784_a(430, 440)
					.func_228303_a_(-1.004F, -9.9335F, -5.9904F, 9.0F, 12.0F, 6.0F, 0.0F, true);

			// bone5, bone8, bone6 and bone7 are four groups of three parts each. Within every
			// group the three children use X 1.309, 0.3927 and -0.3054, each with Y -0.0873 and Z
			// -0.7418. Those X values are replaced on each update, and the cosine keeps the new
			// value within plus or minus limbSwingAmount.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(31.0332F, -8.9987F, -26.9114F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0436F, 0.2618F, 0.3054F);

			rightArm_r5 = new ModelRenderer(this);
			rightArm_r5.func_78793_a(3.4717F, 1.7288F, -0.0249F);
			bone5.func_78792_a(rightArm_r5);
			setRotationAngle(rightArm_r5, 1.309F, -0.0873F, -0.7418F);
			rightArm_r5.func_78784_a(356, 453)
					.func_228303_a_(-0.9557F, -3.0202F, 1.8591F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			rightArm_r6 = new ModelRenderer(this);
			rightArm_r6.func_78793_a(1.7163F, -0.6329F, -3.4685F);
			bone5.func_78792_a(rightArm_r6);
			setRotationAngle(rightArm_r6, 0.3927F, -0.0873F, -0.7418F);
			rightArm_r6.func_78784_a(371, 443)
					.func_228303_a_(-2.0557F, -5.196F, 0.7169F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			rightArm_r7 = new ModelRenderer(this);
			rightArm_r7.func_78793_a(-6.3881F, -6.6959F, 3.0934F);
			bone5.func_78792_a(rightArm_r7);
			setRotationAngle(rightArm_r7, -0.3054F, -0.0873F, -0.7418F);
			rightArm_r7.func_78784_a(390, 445)
					.func_228303_a_(-0.6557F, 2.0737F, -6.1831F, 4.0F, 5.0F, 4.0F, 0.0F, true);

			// bone8's child pivots differ slightly from bone5's; rightArm_r8 sits at (3.4117,
			// 1.4746, -0.6257) against rightArm_r5's (3.4717, 1.7288, -0.0249). rightArm_r9 uses a
			// 4 by 4 by 4 box where the matching part in bone5, rightArm_r6, uses 4 by 6 by 4.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(25.3933F, -9.3445F, -23.4106F);
			bone4.func_78792_a(bone8);
			setRotationAngle(bone8, 0.3054F, 0.1309F, 0.829F);

			rightArm_r8 = new ModelRenderer(this);
			rightArm_r8.func_78793_a(3.4117F, 1.4746F, -0.6257F);
			bone8.func_78792_a(rightArm_r8);
			setRotationAngle(rightArm_r8, 1.309F, -0.0873F, -0.7418F);
			rightArm_r8.func_78784_a(323, 449)
					.func_228303_a_(-1.6915F, -3.7653F, 3.8143F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			rightArm_r9 = new ModelRenderer(this);
			rightArm_r9.func_78793_a(1.6563F, -0.887F, -4.0693F);
			bone8.func_78792_a(rightArm_r9);
			setRotationAngle(rightArm_r9, 0.3927F, -0.0873F, -0.7418F);
			rightArm_r9.func_78784_a(352, 437)
					.func_228303_a_(-2.7915F, -5.0847F, 0.9527F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			rightArm_r10 = new ModelRenderer(this);
			rightArm_r10.func_78793_a(-6.4481F, -6.95F, 2.4926F);
			bone8.func_78792_a(rightArm_r10);
			setRotationAngle(rightArm_r10, -0.3054F, -0.0873F, -0.7418F);
			rightArm_r10.func_78784_a(336, 446)
					.func_228303_a_(-1.3915F, 1.0074F, -5.9309F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			// bone6 has the smallest rest turn of the four groups, -0.0436 about Z. The pivots of
			// its three children reappear exactly under bone13 on the left arm.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(35.6999F, -11.632F, -26.2447F);
			bone4.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.0436F);

			rightArm_r11 = new ModelRenderer(this);
			rightArm_r11.func_78793_a(4.5051F, 2.8621F, -0.6915F);
			bone6.func_78792_a(rightArm_r11);
			setRotationAngle(rightArm_r11, 1.309F, -0.0873F, -0.7418F);
			rightArm_r11.func_78784_a(423, 436)
					.func_228303_a_(-0.4374F, -2.8269F, 1.8337F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			rightArm_r12 = new ModelRenderer(this);
			rightArm_r12.func_78793_a(2.7496F, 0.5004F, -4.1352F);
			bone6.func_78792_a(rightArm_r12);
			setRotationAngle(rightArm_r12, 0.3927F, -0.0873F, -0.7418F);
			rightArm_r12.func_78784_a(446, 423)
					.func_228303_a_(-1.5374F, -5.0581F, 0.8548F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			rightArm_r13 = new ModelRenderer(this);
			rightArm_r13.func_78793_a(-6.0547F, -6.1626F, 2.6268F);
			bone6.func_78792_a(rightArm_r13);
			setRotationAngle(rightArm_r13, -0.3054F, -0.0873F, -0.7418F);
			rightArm_r13.func_78784_a(325, 434)
					.func_228303_a_(-0.1374F, 2.0907F, -5.9889F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			// bone7 lies furthest out from bone4, at (38.5843, -15.5807, -25.3783), with rest
			// angles (-0.1745, -0.2182, -0.4363). bone14 on the left arm repeats both these angles
			// and the pivots of its three children.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(38.5843F, -15.5807F, -25.3783F);
			bone4.func_78792_a(bone7);
			setRotationAngle(bone7, -0.1745F, -0.2182F, -0.4363F);

			rightArm_r14 = new ModelRenderer(this);
			rightArm_r14.func_78793_a(3.5206F, 1.7108F, -0.058F);
			bone7.func_78792_a(rightArm_r14);
			setRotationAngle(rightArm_r14, 1.309F, -0.0873F, -0.7418F);
			rightArm_r14.func_78784_a(410, 422)
					.func_228303_a_(0.0865F, -3.0316F, 1.4845F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			rightArm_r15 = new ModelRenderer(this);
			rightArm_r15.func_78793_a(1.7652F, -0.6509F, -3.5017F);
			bone7.func_78792_a(rightArm_r15);
			setRotationAngle(rightArm_r15, 0.3927F, -0.0873F, -0.7418F);
			rightArm_r15.func_78784_a(424, 421)
					.func_228303_a_(-1.0135F, -4.9058F, 0.4798F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			rightArm_r16 = new ModelRenderer(this);
			rightArm_r16.func_78793_a(-7.0392F, -7.3139F, 3.2603F);
			bone7.func_78792_a(rightArm_r16);
			setRotationAngle(rightArm_r16, -0.3054F, -0.0873F, -0.7418F);
			rightArm_r16.func_78784_a(397, 431)
					.func_228303_a_(0.3865F, 2.4484F, -6.1782F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			// rightLeg's pivot (6.9, -3, 0) is in rig space, since the leg is drawn apart from
			// body. Its swing period in limbSwing is 2 pi, about 6.28, against about 9.43 (2 pi /
			// 0.6662) for the arm formula, so the legs go through about 1.5 cycles per arm cycle.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(6.9F, -3.0F, 0.0F);

			// The largest of rightLeg_r1's four boxes, 11 by 14 by 12 from z -6, covers z -6 to 6.
			// The plates at z -8 and -7 stack outward from its -6 face, and the one at z 6 sits on
			// its +6 face. Its rest X of -0.0873 is replaced each frame.
			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(2.4F, 6.3F, 1.6F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, -0.0873F, -0.0436F, -0.1745F);
			rightLeg_r1.func_78784_a(476, 405)
					.func_228303_a_(-2.9F, -7.5F, -8.0F, 7.0F, 10.0F, 1.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(451, 397)
					.func_228303_a_(-3.9F, -8.5F, -7.0F, 9.0F, 13.0F, 1.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(428, 402)
					.func_228303_a_(-3.9F, -6.5F, 6.0F, 9.0F, 10.0F, 1.0F, 0.0F, true);
			rightLeg_r1.func_78784_a(351, 404)
					.func_228303_a_(-4.9F, -8.5F, -6.0F, 11.0F, 14.0F, 12.0F, 0.0F, true);

			// rightLeg_r2's pivot is 8.2569 along x from rightLeg's, about 15.16 in rig space.
			// Both its boxes read the texture at (426, 342) although their sizes differ (2 by 12
			// by 7 and 7 by 14 by 9), and its Z of 0.2182 stays each frame.
			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(8.2569F, 2.1126F, 1.441F);
			rightLeg.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, -0.0873F, 0.0873F, 0.2182F);
			rightLeg_r2.func_78784_a(426, 342)
					.func_228303_a_(0.5F, -4.4F, -3.5F, 2.0F, 12.0F, 7.0F, 0.0F, true);
			rightLeg_r2.func_78784_a(426, 342)
					.func_228303_a_(-5.5F, -5.4F, -4.5F, 7.0F, 14.0F, 9.0F, 0.0F, true);

			// bone29 keeps its Z turn of 1.309 while its X takes the leg swing. cube_r76,
			// cube_r77, cube_r78 and cube_r80 repeat the pivot and values of cube_r60, cube_r61,
			// cube_r63 and cube_r64 under bone24, and cube_r79 adds a 2 by 2 by 2 box at its own
			// pivot.
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(4.0881F, 8.1918F, -3.8113F);
			rightLeg.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, 1.309F);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-3.2327F, -4.3082F, -2.1472F);
			bone29.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.5236F, 0.0436F, -0.5672F);
			cube_r76.func_78784_a(469, 215)
					.func_228303_a_(-1.1F, -2.4F, 0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-3.8635F, -5.416F, 1.5924F);
			bone29.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -1.4399F, 0.0436F, -0.2618F);
			cube_r77.func_78784_a(481, 213)
					.func_228303_a_(-1.0F, -3.1F, -0.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(2.4089F, 4.5474F, -2.1472F);
			bone29.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.3927F, 0.0436F, -0.5672F);
			cube_r78.func_78784_a(458, 216)
					.func_228303_a_(-1.1F, -2.3F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-1.6941F, 1.8257F, -2.06F);
			bone29.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0436F, 0.1745F);
			cube_r79.func_78784_a(469, 228)
					.func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(2.161F, 1.7411F, -2.2039F);
			bone29.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0436F, -0.5672F);
			cube_r80.func_78784_a(469, 228)
					.func_228303_a_(-2.3F, -5.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// bone30 sits 22.7918 along y from rightLeg's pivot and is not touched by the angle
			// method, so its angles (0.2182, -0.1745, 1.4835) stay. Its three children repeat
			// cube_r60, cube_r61 and cube_r64.
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(3.5881F, 22.7918F, -2.1113F);
			rightLeg.func_78792_a(bone30);
			setRotationAngle(bone30, 0.2182F, -0.1745F, 1.4835F);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-3.2327F, -4.3082F, -2.1472F);
			bone30.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.5236F, 0.0436F, -0.5672F);
			cube_r81.func_78784_a(469, 215)
					.func_228303_a_(-1.1F, -2.4F, 0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-3.8635F, -5.416F, 1.5924F);
			bone30.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -1.4399F, 0.0436F, -0.2618F);
			cube_r82.func_78784_a(481, 213)
					.func_228303_a_(-1.0F, -3.1F, -0.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(2.161F, 1.7411F, -2.2039F);
			bone30.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0436F, -0.5672F);
			cube_r83.func_78784_a(469, 228)
					.func_228303_a_(-2.3F, -5.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// bone15 sits (2.5, 18.1, 1.6) from rightLeg's pivot with no rest angles and groups
			// rightLeg_r3 to rightLeg_r14. rightLeg's swing carries this pivot on an arc of radius
			// about 18.3, and bone15's own swing then turns the whole group again about this
			// point.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(2.5F, 18.1F, 1.6F);
			rightLeg.func_78792_a(bone15);

			// rightLeg_r3 to rightLeg_r10, rightLeg_r13 and rightLeg_r14 are small pieces with
			// pivots between y 6.268 and 8.3388 in bone15's space. Their Y angles, from -0.6109 to
			// 0.5236, set their headings, since any rest X among them is replaced by the swing.
			rightLeg_r3 = new ModelRenderer(this);
			rightLeg_r3.func_78793_a(10.7186F, 8.0293F, -12.5482F);
			bone15.func_78792_a(rightLeg_r3);
			setRotationAngle(rightLeg_r3, 0.4363F, -0.6109F, 0.0F);
			rightLeg_r3.func_78784_a(235, 435)
					.func_228303_a_(-1.0F, -0.6F, -1.5F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			rightLeg_r4 = new ModelRenderer(this);
			rightLeg_r4.func_78793_a(3.9344F, 7.268F, -10.0075F);
			bone15.func_78792_a(rightLeg_r4);
			setRotationAngle(rightLeg_r4, 0.0436F, -0.6109F, 0.0F);
			rightLeg_r4.func_78784_a(245, 442)
					.func_228303_a_(2.6F, -1.5F, -4.5F, 3.0F, 3.0F, 9.0F, 0.0F, true);

			rightLeg_r5 = new ModelRenderer(this);
			rightLeg_r5.func_78793_a(-3.6817F, 7.668F, -8.1896F);
			bone15.func_78792_a(rightLeg_r5);
			setRotationAngle(rightLeg_r5, 0.5672F, 0.5236F, 0.0F);
			rightLeg_r5.func_78784_a(270, 433)
					.func_228303_a_(-1.0F, -0.1F, -1.9F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			rightLeg_r6 = new ModelRenderer(this);
			rightLeg_r6.func_78793_a(-0.1059F, 7.668F, -4.596F);
			bone15.func_78792_a(rightLeg_r6);
			setRotationAngle(rightLeg_r6, 0.0F, 0.5236F, 0.0F);
			rightLeg_r6.func_78784_a(305, 442)
					.func_228303_a_(-2.8F, -1.5F, -3.4F, 3.0F, 3.0F, 5.0F, 0.0F, true);

			rightLeg_r7 = new ModelRenderer(this);
			rightLeg_r7.func_78793_a(4.0639F, 6.268F, -3.8134F);
			bone15.func_78792_a(rightLeg_r7);
			setRotationAngle(rightLeg_r7, 0.1745F, -0.0436F, 0.0F);
			rightLeg_r7.func_78784_a(287, 427)
					.func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, true);

			rightLeg_r8 = new ModelRenderer(this);
			rightLeg_r8.func_78793_a(-8.8871F, 8.3388F, 1.7813F);
			bone15.func_78792_a(rightLeg_r8);
			setRotationAngle(rightLeg_r8, 0.0F, 0.1309F, -0.5236F);
			rightLeg_r8.func_78784_a(312, 430)
					.func_228303_a_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, true);

			rightLeg_r9 = new ModelRenderer(this);
			rightLeg_r9.func_78793_a(-5.8275F, 7.268F, 0.3591F);
			bone15.func_78792_a(rightLeg_r9);
			setRotationAngle(rightLeg_r9, 0.0F, 0.1309F, -0.0873F);
			rightLeg_r9.func_78784_a(330, 419)
					.func_228303_a_(-2.3F, -1.2F, -0.5F, 5.0F, 3.0F, 3.0F, 0.0F, true);

			rightLeg_r10 = new ModelRenderer(this);
			rightLeg_r10.func_78793_a(5.0443F, 7.268F, 3.5363F);
			bone15.func_78792_a(rightLeg_r10);
			setRotationAngle(rightLeg_r10, 0.0F, 0.3491F, 0.0F);
			rightLeg_r10.func_78784_a(338, 404)
					.func_228303_a_(-0.8F, -1.5F, -2.6F, 6.0F, 3.0F, 3.0F, 0.0F, true);

			// rightLeg_r11's five boxes surround its pivot: the 9 by 17 by 10 core, 1-deep plates
			// at z 4.0 and -6.2, a 1-wide plate at x -6.4 and a 6 by 3 by 6 block starting at y
			// 6.1. rightLeg_r24 under left_leg repeats its pivot and angles.
			rightLeg_r11 = new ModelRenderer(this);
			rightLeg_r11.func_78793_a(2.595F, -0.332F, 0.0262F);
			bone15.func_78792_a(rightLeg_r11);
			setRotationAngle(rightLeg_r11, 0.0F, -0.0436F, 0.0F);
			rightLeg_r11.func_78784_a(354, 389)
					.func_228303_a_(-6.4F, 6.1F, -0.6F, 6.0F, 3.0F, 6.0F, 0.0F, true);
			rightLeg_r11.func_78784_a(382, 386)
					.func_228303_a_(-4.7F, -7.9F, 4.0F, 7.0F, 13.0F, 1.0F, 0.0F, true);
			rightLeg_r11.func_78784_a(404, 383)
					.func_228303_a_(-4.7F, -7.9F, -6.2F, 7.0F, 13.0F, 1.0F, 0.0F, true);
			rightLeg_r11.func_78784_a(424, 377)
					.func_228303_a_(-6.4F, -7.9F, -4.6F, 1.0F, 13.0F, 8.0F, 0.0F, true);
			rightLeg_r11.func_78784_a(471, 359)
					.func_228303_a_(-5.7F, -8.9F, -5.6F, 9.0F, 17.0F, 10.0F, 0.0F, true);

			// rightLeg_r12 holds a single 2 by 12 by 8 plate at (6.4176, -1.732, -0.4075), turned
			// -0.0436 about both Y and Z.
			rightLeg_r12 = new ModelRenderer(this);
			rightLeg_r12.func_78793_a(6.4176F, -1.732F, -0.4075F);
			bone15.func_78792_a(rightLeg_r12);
			setRotationAngle(rightLeg_r12, 0.0F, -0.0436F, -0.0436F);
			rightLeg_r12.func_78784_a(445, 371)
					.func_228303_a_(-1.5F, -7.1F, -4.0F, 2.0F, 12.0F, 8.0F, 0.0F, true);

			rightLeg_r13 = new ModelRenderer(this);
			rightLeg_r13.func_78793_a(7.1386F, 7.668F, 11.6262F);
			bone15.func_78792_a(rightLeg_r13);
			setRotationAngle(rightLeg_r13, -0.4363F, 0.5236F, 0.0F);
			rightLeg_r13.func_78784_a(497, 411)
					.func_228303_a_(-1.4F, -0.4F, -2.3F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			rightLeg_r14 = new ModelRenderer(this);
			rightLeg_r14.func_78793_a(6.1341F, 6.768F, 6.0863F);
			bone15.func_78792_a(rightLeg_r14);
			setRotationAngle(rightLeg_r14, 0.0F, 0.5236F, 0.0F);
			rightLeg_r14.func_78784_a(487, 390)
					.func_228303_a_(-3.4F, -0.6F, -4.2F, 3.0F, 3.0F, 8.0F, 0.0F, true);

			// left_arm's pivot (-9.2, -31, -0.1) is in rig space. Its own swing carries no pi
			// offset, while most parts below it take the pi-offset formula in the angle method.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-9.2F, -31.0F, -0.1F);

			// rightArm_r17 sits 25 units out along -x and is turned +1.2217 about Z, the opposite
			// sign of rightArm_r1's -1.2217. Though it hangs under left_arm, the angle method
			// gives it the pi-offset formula: at limbSwing 0 and limbSwingAmount 1, left_arm is at
			// +1 rad and rightArm_r17 at -1 rad about its own Z-tilted X axis.
			rightArm_r17 = new ModelRenderer(this);
			rightArm_r17.func_78793_a(-25.0F, 5.4F, 2.0F);
			left_arm.func_78792_a(rightArm_r17);
			setRotationAngle(rightArm_r17, 0.0873F, 0.0F, 1.2217F);
			rightArm_r17.func_78784_a(356, 354)
					.func_228303_a_(-4.8F, -30.0F, -3.4F, 1.0F, 16.0F, 9.0F, 0.0F, true);
			rightArm_r17.func_78784_a(381, 352)
					.func_228303_a_(-3.8F, -31.0F, -4.4F, 1.0F, 19.0F, 11.0F, 0.0F, true);
			rightArm_r17.func_78784_a(410, 335)
					.func_228303_a_(-1.4F, -27.0F, -6.4F, 9.0F, 16.0F, 15.0F, 0.0F, true);
			rightArm_r17.func_78784_a(462, 323)
					.func_228303_a_(-2.8F, -32.0F, -5.4F, 12.0F, 22.0F, 13.0F, 0.0F, true);

			// rightArm_r18 is turned 0.9163 rad (52.5 degrees) about Z, which stays, and its X
			// follows the same pi-offset formula as rightArm_r17.
			rightArm_r18 = new ModelRenderer(this);
			rightArm_r18.func_78793_a(-1.3125F, -4.0729F, 0.8733F);
			left_arm.func_78792_a(rightArm_r18);
			setRotationAngle(rightArm_r18, 0.0873F, 0.0F, 0.9163F);
			rightArm_r18.func_78784_a(348, 277)
					.func_228303_a_(-0.5F, -8.2F, -6.5F, 7.0F, 1.0F, 13.0F, 0.0F, true);
			rightArm_r18.func_78784_a(344, 269)
					.func_228303_a_(-2.3F, -7.4F, -7.5F, 8.0F, 10.0F, 15.0F, 0.0F, true);

			// bone27 has no Y or Z angle, so its X axis stays parallel to left_arm's, and its rest
			// X of -0.3491 is replaced each frame. It gets cos(0.6662 * limbSwing + pi) while
			// left_arm gets cos(0.6662 * limbSwing), so the two cancel: at limbSwing 0 and
			// limbSwingAmount 1 they are +1 and -1, and cube_r84 to cube_r88 keep their build-time
			// orientation while bone27's pivot is carried around.
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-15.3119F, 8.4918F, -3.7113F);
			left_arm.func_78792_a(bone27);
			setRotationAngle(bone27, -0.3491F, 0.0F, 0.0F);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-3.2327F, -4.3082F, -2.1472F);
			bone27.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.5236F, 0.0436F, -0.5672F);
			cube_r84.func_78784_a(469, 215)
					.func_228303_a_(-1.1F, -2.4F, 0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-3.8635F, -5.416F, 1.5924F);
			bone27.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -1.4399F, 0.0436F, -0.2618F);
			cube_r85.func_78784_a(481, 213)
					.func_228303_a_(-1.0F, -3.1F, -0.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(4.2263F, 7.1358F, 1.1059F);
			bone27.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.829F, 0.0436F, -0.5672F);
			cube_r86.func_78784_a(463, 205)
					.func_228303_a_(-0.7F, -2.4F, -0.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(2.4089F, 4.5474F, -2.1472F);
			bone27.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.3927F, 0.0436F, -0.5672F);
			cube_r87.func_78784_a(458, 216)
					.func_228303_a_(-1.1F, -2.3F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(2.161F, 1.7411F, -2.2039F);
			bone27.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.0436F, -0.5672F);
			cube_r88.func_78784_a(469, 228)
					.func_228303_a_(-2.3F, -5.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// bone28 is not touched by the angle method and keeps (-0.0436, 0, -0.3054), so it
			// turns only with left_arm's swing. cube_r89 to cube_r93 repeat bone27's children
			// value for value.
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-19.5119F, 20.3918F, -6.0113F);
			left_arm.func_78792_a(bone28);
			setRotationAngle(bone28, -0.0436F, 0.0F, -0.3054F);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-3.2327F, -4.3082F, -2.1472F);
			bone28.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -0.5236F, 0.0436F, -0.5672F);
			cube_r89.func_78784_a(469, 215)
					.func_228303_a_(-1.1F, -2.4F, 0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-3.8635F, -5.416F, 1.5924F);
			bone28.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -1.4399F, 0.0436F, -0.2618F);
			cube_r90.func_78784_a(481, 213)
					.func_228303_a_(-1.0F, -3.1F, -0.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(4.2263F, 7.1358F, 1.1059F);
			bone28.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.829F, 0.0436F, -0.5672F);
			cube_r91.func_78784_a(463, 205)
					.func_228303_a_(-0.7F, -2.4F, -0.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(2.4089F, 4.5474F, -2.1472F);
			bone28.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.3927F, 0.0436F, -0.5672F);
			cube_r92.func_78784_a(458, 216)
					.func_228303_a_(-1.1F, -2.3F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(2.161F, 1.7411F, -2.2039F);
			bone28.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.0436F, -0.5672F);
			cube_r93.func_78784_a(469, 228)
					.func_228303_a_(-2.3F, -5.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// bone9 sits at (-32.9, 34.35, 1.05), and rightArm_r19 at (15.1881, -22.9654, -0.2803)
			// brings the main block back to (-17.7119, 11.3846, 0.7697) from left_arm's pivot.
			// bone9 has no angles and gets the opposite swing to left_arm, so as with bone27 its
			// frame stays unturned while its pivot swings on an arc of radius about 47.6.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-32.9F, 34.35F, 1.05F);
			left_arm.func_78792_a(bone9);

			// rightArm_r19 shares rightArm_r2's X of -0.2182 but has Y and Z of opposite sign
			// (-0.2618 and 0.3927). Its four nested boxes get narrower and deeper in turn: 14 by
			// 17 by 7, 12 by 22 by 9, 10 by 25 by 11 and 8 by 18 by 13.
			rightArm_r19 = new ModelRenderer(this);
			rightArm_r19.func_78793_a(15.1881F, -22.9654F, -0.2803F);
			bone9.func_78792_a(rightArm_r19);
			setRotationAngle(rightArm_r19, -0.2182F, -0.2618F, 0.3927F);
			rightArm_r19.func_78784_a(165, 426)
					.func_228303_a_(-5.0F, -8.2F, -4.8F, 14.0F, 17.0F, 7.0F, 0.0F, true);
			rightArm_r19.func_78784_a(211, 395)
					.func_228303_a_(-4.0F, -10.2F, -5.8F, 12.0F, 22.0F, 9.0F, 0.0F, true);
			rightArm_r19.func_78784_a(258, 375)
					.func_228303_a_(-3.0F, -12.2F, -6.8F, 10.0F, 25.0F, 11.0F, 0.0F, true);
			rightArm_r19.func_78784_a(309, 358)
					.func_228303_a_(-2.0F, -7.2F, -7.8F, 8.0F, 18.0F, 13.0F, 0.0F, true);

			// bone10 sits at (29.1, 5.95, 20.95) in bone9's frame with angles (0.6109, 0.7418,
			// 0.8727). Its X takes the same pi-offset swing as bone9, while Y and Z stay. bone11,
			// bone13 and bone14 below reuse the child pivots of bone5, bone6 and bone7 exactly,
			// while bone12's differ from bone8's.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(29.1F, 5.95F, 20.95F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.6109F, 0.7418F, 0.8727F);

			// rightArm_r20 is not assigned in the angle method, so it keeps its build-time X of
			// -0.3054 and moves only with bone10. Its 7 by 9 by 1 plate spans z -5.9299 to
			// -4.9299, ending on the face of the 9 by 12 by 6 box, which starts at z -4.9299.
			rightArm_r20 = new ModelRenderer(this);
			rightArm_r20.func_78793_a(3.034F, -9.1739F, -29.6755F);
			bone10.func_78792_a(rightArm_r20);
			setRotationAngle(rightArm_r20, -0.3054F, -0.0873F, -0.7418F);
			rightArm_r20.func_78784_a(156, 410)
					.func_228303_a_(0.2906F, -9.0147F, -5.9299F, 7.0F, 9.0F, 1.0F, 0.0F, true);
			rightArm_r20.func_78784_a(178, 399)
					.func_228303_a_(-0.7094F, -11.0147F, -4.9299F, 9.0F, 12.0F, 6.0F, 0.0F, true);

			// bone11 repeats bone5's angles (0.0436, 0.2618, 0.3054), and its three children
			// repeat the pivots and angles of rightArm_r5 to rightArm_r7 with different box
			// corners.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(6.122F, -2.478F, -32.7689F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0436F, 0.2618F, 0.3054F);

			rightArm_r21 = new ModelRenderer(this);
			rightArm_r21.func_78793_a(3.4717F, 1.7288F, -0.0249F);
			bone11.func_78792_a(rightArm_r21);
			setRotationAngle(rightArm_r21, 1.309F, -0.0873F, -0.7418F);
			rightArm_r21.func_78784_a(287, 416)
					.func_228303_a_(-1.1763F, -2.0806F, 3.0628F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			rightArm_r22 = new ModelRenderer(this);
			rightArm_r22.func_78793_a(1.7163F, -0.6329F, -3.4685F);
			bone11.func_78792_a(rightArm_r22);
			setRotationAngle(rightArm_r22, 0.3927F, -0.0873F, -0.7418F);
			rightArm_r22.func_78784_a(263, 416)
					.func_228303_a_(-2.2763F, -5.5789F, 2.1951F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			rightArm_r23 = new ModelRenderer(this);
			rightArm_r23.func_78793_a(-6.3881F, -6.6959F, 3.0934F);
			bone11.func_78792_a(rightArm_r23);
			setRotationAngle(rightArm_r23, -0.3054F, -0.0873F, -0.7418F);
			rightArm_r23.func_78784_a(311, 402)
					.func_228303_a_(-0.8763F, 0.8302F, -5.2969F, 4.0F, 5.0F, 4.0F, 0.0F, true);

			// bone12's angles (-0.0436, -0.48, -0.9599) differ from bone8's (0.3054, 0.1309,
			// 0.829). rightArm_r25 uses the same 4 by 4 by 4 box size as rightArm_r9.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(13.6821F, -14.2571F, -27.6348F);
			bone10.func_78792_a(bone12);
			setRotationAngle(bone12, -0.0436F, -0.48F, -0.9599F);

			rightArm_r24 = new ModelRenderer(this);
			rightArm_r24.func_78793_a(3.4117F, 2.308F, -1.259F);
			bone12.func_78792_a(rightArm_r24);
			setRotationAngle(rightArm_r24, 1.309F, -0.0873F, -0.7418F);
			rightArm_r24.func_78784_a(155, 426)
					.func_228303_a_(1.3627F, -3.0935F, 3.283F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			rightArm_r25 = new ModelRenderer(this);
			rightArm_r25.func_78793_a(1.6563F, -0.0537F, -4.7027F);
			bone12.func_78792_a(rightArm_r25);
			setRotationAngle(rightArm_r25, 0.3927F, -0.0873F, -0.7418F);
			rightArm_r25.func_78784_a(214, 430)
					.func_228303_a_(0.2627F, -4.2542F, 1.1622F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			rightArm_r26 = new ModelRenderer(this);
			rightArm_r26.func_78793_a(-6.4481F, -6.1167F, 1.8593F);
			bone12.func_78792_a(rightArm_r26);
			setRotationAngle(rightArm_r26, -0.3054F, -0.0873F, -0.7418F);
			rightArm_r26.func_78784_a(304, 416)
					.func_228303_a_(1.6627F, 1.5089F, -5.2366F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			// bone13 repeats bone6's single -0.0436 Z turn and its children's pivots.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(10.7887F, -5.1113F, -32.1023F);
			bone10.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.0436F);

			rightArm_r27 = new ModelRenderer(this);
			rightArm_r27.func_78793_a(4.5051F, 2.8621F, -0.6915F);
			bone13.func_78792_a(rightArm_r27);
			setRotationAngle(rightArm_r27, 1.309F, -0.0873F, -0.7418F);
			rightArm_r27.func_78784_a(415, 371)
					.func_228303_a_(-0.112F, -1.7206F, 2.8587F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			rightArm_r28 = new ModelRenderer(this);
			rightArm_r28.func_78793_a(2.7496F, 0.5004F, -4.1352F);
			bone13.func_78792_a(rightArm_r28);
			setRotationAngle(rightArm_r28, 0.3927F, -0.0873F, -0.7418F);
			rightArm_r28.func_78784_a(108, 427)
					.func_228303_a_(-1.212F, -5.1979F, 2.3565F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			rightArm_r29 = new ModelRenderer(this);
			rightArm_r29.func_78793_a(-6.0547F, -6.1626F, 2.6268F);
			bone13.func_78792_a(rightArm_r29);
			setRotationAngle(rightArm_r29, -0.3054F, -0.0873F, -0.7418F);
			rightArm_r29.func_78784_a(134, 426)
					.func_228303_a_(0.188F, 1.0183F, -4.9284F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			// bone14 repeats bone7's angles (-0.1745, -0.2182, -0.4363) and its children's pivots.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(13.6732F, -9.0599F, -31.2358F);
			bone10.func_78792_a(bone14);
			setRotationAngle(bone14, -0.1745F, -0.2182F, -0.4363F);

			rightArm_r30 = new ModelRenderer(this);
			rightArm_r30.func_78793_a(3.5206F, 1.7108F, -0.058F);
			bone14.func_78792_a(rightArm_r30);
			setRotationAngle(rightArm_r30, 1.309F, -0.0873F, -0.7418F);
			rightArm_r30.func_78784_a(390, 405)
					.func_228303_a_(1.0147F, -2.097F, 2.288F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			rightArm_r31 = new ModelRenderer(this);
			rightArm_r31.func_78793_a(1.7652F, -0.6509F, -3.5017F);
			bone14.func_78792_a(rightArm_r31);
			setRotationAngle(rightArm_r31, 0.3927F, -0.0873F, -0.7418F);
			rightArm_r31.func_78784_a(238, 379)
					.func_228303_a_(-0.0853F, -4.9743F, 1.7104F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			rightArm_r32 = new ModelRenderer(this);
			rightArm_r32.func_78793_a(-7.0392F, -7.3139F, 3.2603F);
			bone14.func_78792_a(rightArm_r32);
			setRotationAngle(rightArm_r32, -0.3054F, -0.0873F, -0.7418F);
			rightArm_r32.func_78784_a(86, 429)
					.func_228303_a_(1.3147F, 1.6049F, -5.2795F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			// left_leg's pivot (-7.1, -2, 2) is in rig space, against rightLeg's (6.9, -3, 0). Its
			// only children are bone17 and bone16.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-7.1F, -2.0F, 2.0F);

			// bone17 keeps its Z turn of 0.3927 and takes the same -cos swing as left_leg, so the
			// two add on different axes, since the Z turn tilts bone17's X axis. Its child
			// rightLeg_r15 follows the arm formula instead: at limbSwing pi and limbSwingAmount 1,
			// left_leg and bone17 are each at +1 while rightLeg_r15 is at about +0.50.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-1.7F, 1.1F, -1.9F);
			left_leg.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 0.3927F);

			// rightLeg_r15 has the same rest angles as rightLeg_r1 (-0.0873, -0.0436, -0.1745),
			// with the X replaced each frame. Its largest box is 11 by 14 by 12.
			rightLeg_r15 = new ModelRenderer(this);
			rightLeg_r15.func_78793_a(-0.6F, 1.0F, 1.5F);
			bone17.func_78792_a(rightLeg_r15);
			setRotationAngle(rightLeg_r15, -0.0873F, -0.0436F, -0.1745F);
			rightLeg_r15.func_78784_a(248, 361)
					.func_228303_a_(-2.5081F, -3.3851F, -7.7578F, 7.0F, 9.0F, 1.0F, 0.0F, true);
			rightLeg_r15.func_78784_a(225, 358)
					.func_228303_a_(-3.5081F, -5.3851F, -6.7578F, 9.0F, 13.0F, 1.0F, 0.0F, true);
			rightLeg_r15.func_78784_a(201, 369)
					.func_228303_a_(-5.5081F, -4.3851F, -4.7578F, 4.0F, 11.0F, 10.0F, 0.0F, true);
			rightLeg_r15.func_78784_a(177, 384)
					.func_228303_a_(-3.7081F, -3.3851F, 6.2422F, 9.0F, 10.0F, 1.0F, 0.0F, true);
			rightLeg_r15.func_78784_a(126, 378)
					.func_228303_a_(-4.5081F, -5.3851F, -5.7578F, 11.0F, 14.0F, 12.0F, 0.0F, true);

			// bone16 sits (-5.2, 17.1, -0.4) from left_leg's pivot with no angles, so its X axis
			// stays parallel to left_leg's. It gets +cos while left_leg gets -cos, so they cancel:
			// at limbSwing 0 and limbSwingAmount 0.5 they are +0.5 and -0.5, and its frame stays
			// unturned while its pivot swings on an arc of radius about 17.9. Each of rightLeg_r16
			// to rightLeg_r27 then turns +0.5 about its own X.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-5.2F, 17.1F, -0.4F);
			left_leg.func_78792_a(bone16);

			// rightLeg_r16 and rightLeg_r20 share the pivot (8.7602, 8.0207, -4.0116) and Y
			// -0.9599, and differ only in rest X (0.5672 against 0). The angle method gives both
			// the same X, so after the first update their angles match.
			rightLeg_r16 = new ModelRenderer(this);
			rightLeg_r16.func_78793_a(8.7602F, 8.0207F, -4.0116F);
			bone16.func_78792_a(rightLeg_r16);
			setRotationAngle(rightLeg_r16, 0.5672F, -0.9599F, 0.0F);
			rightLeg_r16.func_78784_a(252, 432)
					.func_228303_a_(-1.0F, -1.6246F, -3.6368F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			rightLeg_r17 = new ModelRenderer(this);
			rightLeg_r17.func_78793_a(-6.5404F, 9.0539F, -5.2543F);
			bone16.func_78792_a(rightLeg_r17);
			setRotationAngle(rightLeg_r17, 0.3927F, 1.0036F, 0.0F);
			rightLeg_r17.func_78784_a(418, 326)
					.func_228303_a_(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			rightLeg_r18 = new ModelRenderer(this);
			rightLeg_r18.func_78793_a(-3.1477F, 8.4404F, -1.9072F);
			bone16.func_78792_a(rightLeg_r18);
			setRotationAngle(rightLeg_r18, 0.1309F, 1.0036F, 0.0F);
			rightLeg_r18.func_78784_a(434, 313)
					.func_228303_a_(-1.5F, -2.5F, -3.7F, 5.0F, 4.0F, 7.0F, 0.0F, true);

			rightLeg_r19 = new ModelRenderer(this);
			rightLeg_r19.func_78793_a(0.9642F, 8.0866F, -6.3524F);
			bone16.func_78792_a(rightLeg_r19);
			setRotationAngle(rightLeg_r19, 0.1745F, 0.3491F, 0.0F);
			rightLeg_r19.func_78784_a(465, 308)
					.func_228303_a_(-1.5F, -1.0186F, -2.6346F, 3.0F, 3.0F, 8.0F, 0.0F, true);

			rightLeg_r20 = new ModelRenderer(this);
			rightLeg_r20.func_78793_a(8.7602F, 8.0207F, -4.0116F);
			bone16.func_78792_a(rightLeg_r20);
			setRotationAngle(rightLeg_r20, 0.0F, -0.9599F, 0.0F);
			rightLeg_r20.func_78784_a(492, 313)
					.func_228303_a_(-1.5F, -1.8527F, -0.784F, 3.0F, 3.0F, 5.0F, 0.0F, true);

			// rightLeg_r21 and rightLeg_r22 share the pivot (-5.2804, 7.9385, 5.8529) and Y
			// 0.6109. Their Z angles, -0.5236 and -0.0873, survive the per-frame update, so they
			// stay distinct.
			rightLeg_r21 = new ModelRenderer(this);
			rightLeg_r21.func_78793_a(-5.2804F, 7.9385F, 5.8529F);
			bone16.func_78792_a(rightLeg_r21);
			setRotationAngle(rightLeg_r21, 0.0F, 0.6109F, -0.5236F);
			rightLeg_r21.func_78784_a(456, 326)
					.func_228303_a_(-3.6936F, -1.5067F, -1.4926F, 4.0F, 2.0F, 3.0F, 0.0F, true);

			rightLeg_r22 = new ModelRenderer(this);
			rightLeg_r22.func_78793_a(-5.2804F, 7.9385F, 5.8529F);
			bone16.func_78792_a(rightLeg_r22);
			setRotationAngle(rightLeg_r22, 0.0F, 0.6109F, -0.0873F);
			rightLeg_r22.func_78784_a(345, 352)
					.func_228303_a_(-0.75F, -1.75F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F, true);

			rightLeg_r23 = new ModelRenderer(this);
			rightLeg_r23.func_78793_a(5.0443F, 7.268F, 3.5363F);
			bone16.func_78792_a(rightLeg_r23);
			setRotationAngle(rightLeg_r23, 0.0F, 0.3491F, 0.0F);
			rightLeg_r23.func_78784_a(372, 342)
					.func_228303_a_(-2.5F, -1.5F, -2.6F, 6.0F, 3.0F, 3.0F, 0.0F, true);

			// rightLeg_r24 repeats rightLeg_r11's pivot, angles and boxes, except that its third
			// box is 14 tall against 13, and its texture offsets differ. The twins move
			// differently while walking: at limbSwing 0 and limbSwingAmount 0.5, rightLeg_r11 sits
			// under rightLeg and bone15 at 0.5 each plus its own 0.5, near 1.5 rad in all, while
			// rightLeg_r24's parents cancel and leave only its own 0.5.
			rightLeg_r24 = new ModelRenderer(this);
			rightLeg_r24.func_78793_a(2.595F, -0.332F, 0.0262F);
			bone16.func_78792_a(rightLeg_r24);
			setRotationAngle(rightLeg_r24, 0.0F, -0.0436F, 0.0F);
			rightLeg_r24.func_78784_a(396, 336)
					.func_228303_a_(-6.4F, 6.1F, -0.6F, 6.0F, 3.0F, 6.0F, 0.0F, true);
			rightLeg_r24.func_78784_a(19, 447)
					.func_228303_a_(-4.7F, -7.9F, 4.0F, 7.0F, 13.0F, 1.0F, 0.0F, true);
			rightLeg_r24.func_78784_a(23, 427)
					.func_228303_a_(-4.7F, -7.9F, -6.2F, 7.0F, 14.0F, 1.0F, 0.0F, true);
			rightLeg_r24.func_78784_a(39, 404)
					.func_228303_a_(-6.4F, -7.9F, -4.6F, 1.0F, 13.0F, 8.0F, 0.0F, true);
			rightLeg_r24.func_78784_a(83, 393)
					.func_228303_a_(-5.7F, -8.9F, -5.6F, 9.0F, 17.0F, 10.0F, 0.0F, true);

			rightLeg_r25 = new ModelRenderer(this);
			rightLeg_r25.func_78793_a(5.8706F, -2.8091F, -0.4293F);
			bone16.func_78792_a(rightLeg_r25);
			setRotationAngle(rightLeg_r25, 0.0F, -0.0436F, 0.0F);
			rightLeg_r25.func_78784_a(61, 400)
					.func_228303_a_(-1.0F, -6.0F, -4.0F, 2.0F, 11.0F, 8.0F, 0.0F, true);

			// rightLeg_r26 and rightLeg_r27 share the pivot (1.7094, 7.9974, 7.2044) and Y
			// -0.0436, and differ only in rest X (-0.4363 against 0). The swing replaces both with
			// the same value, so after an update their 3 by 3 by 3 and 3 by 3 by 8 boxes turn
			// together.
			rightLeg_r26 = new ModelRenderer(this);
			rightLeg_r26.func_78793_a(1.7094F, 7.9974F, 7.2044F);
			bone16.func_78792_a(rightLeg_r26);
			setRotationAngle(rightLeg_r26, -0.4363F, -0.0436F, 0.0F);
			rightLeg_r26.func_78784_a(292, 373)
					.func_228303_a_(-1.45F, -2.1122F, 0.5923F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			rightLeg_r27 = new ModelRenderer(this);
			rightLeg_r27.func_78793_a(1.7094F, 7.9974F, 7.2044F);
			bone16.func_78792_a(rightLeg_r27);
			setRotationAngle(rightLeg_r27, 0.0F, -0.0436F, 0.0F);
			rightLeg_r27.func_78784_a(271, 358)
					.func_228303_a_(-1.55F, -1.8294F, -6.155F, 3.0F, 3.0F, 8.0F, 0.0F, true);
		}

		/**
		 * Draws the five roots one after another. Each root's draw call applies its pivot and
		 * angles on the matrix stack, draws its boxes, recurses into its children and restores the
		 * stack, so no root's transform leaks into the next. Light and overlay values pass through
		 * unchanged. A part not attached somewhere under one of these five is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once, in radians, overwriting what was there. The
		 * constructor is the only caller in this class; the angle method writes the X field
		 * directly instead, so a Y or Z set here stays until something else changes it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the limb parts around X with the walk cycle (limbSwing and limbSwingAmount).
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Leg parts use frequency 1.0 and the plain cosine, while arm parts use 0.6662 plus
			// pi, so legs and arms run at different cadences. At limbSwing = pi and
			// limbSwingAmount = 1, this gives cos(pi) * 1 = -1 rad for the leg and
			// cos(0.6662 * pi + pi) * 1, about 0.50 rad, for an arm.
			this.rightLeg_r21.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Every line here writes only an X angle, and none reads another part's field, so the
			// order of these lines does not matter. Parts not assigned keep their constructor X:
			// body and its whole subtree, every cube_r part, bone25, bone26, bone28, bone30 and
			// rightArm_r20. Parts that are assigned lose their constructor X: at limbSwingAmount
			// 0, each of them sits at X = 0, so rightArm_r2, for one, drops from -0.2182 to 0.
			this.rightLeg_r27.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg_r25.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg_r26.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg_r23.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg_r22.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg_r24.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg_r20.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// rightLeg is a root, so this swing carries every child under it as well. Its children
			// listed here (rightLeg_r1, bone15 and others) get the same angle again on top of it.
			// At limbSwingAmount = 1 and cos = 1, a child part ends up about 2 rad from its rest
			// pose when both are applied.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// left_arm has no pi offset, while rightArm and its sub-parts do, so the two arms
			// swing half a cycle apart. At limbSwing = 0 and limbSwingAmount = 1, left_arm is at +1
			// rad and rightArm is at cos(pi) = -1 rad.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// bone17 takes the same -cos factor as its parent left_leg, so their swings stack;
			// because bone17's Z turn of 0.3927 tilts its X axis, the two do not add as a plain
			// sum.
			this.bone17.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// bone15 has no Y or Z angle, so its swing lies on the same axis as rightLeg's. At
			// limbSwing 0 and limbSwingAmount 0.5, the two give 1.0 rad together, and rightLeg_r3
			// adds another 0.5 about its own X after its -0.6109 Y turn.
			this.bone15.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// bone16 takes +cos under left_leg's -cos on a parallel axis, so the two cancel and
			// its frame is left unturned by the walk cycle.
			this.bone16.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Parts along the right-arm chain all get this same value: rightArm, bone3, bone4,
			// bone5 and rightArm_r5 make five nested levels, each turning by it about its own X
			// axis.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// bone10 gets the same value as its parent bone9, and bone9's turn cancels left_arm's,
			// so bone10's swing is the first one that does not cancel out on its way down the left
			// arm.
			this.bone10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.bone7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// bone9 has no Y or Z angle, so this opposite-phase value undoes left_arm's swing on
			// the same axis: at limbSwing 0 and limbSwingAmount 1, left_arm is +1 and bone9 is -1,
			// a net 0.
			this.bone9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.bone13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.bone8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.bone14.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.bone11.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.bone12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// rightLeg_r10 to rightLeg_r13 sit under bone15, so their own swing comes on top of
			// rightLeg's and bone15's, a third layer in that chain.
			this.rightLeg_r12.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg_r13.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg_r10.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg_r11.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// bone3 has no Y or Z angle, so its swing adds directly to rightArm's: at limbSwing 0
			// and limbSwingAmount 1, each is cos(pi) = -1, and bone3's frame ends up turned -2 rad
			// about the same axis.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightLeg_r18.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg_r19.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg_r16.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg_r17.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg_r14.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// rightLeg_r15 sits under bone17 and left_leg but takes the arm formula, so its phase
			// and cadence differ from both of its parents.
			this.rightLeg_r15.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r15.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r14.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r11.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// rightArm_r17 and rightArm_r18 hang under left_arm yet get the pi-offset formula, so
			// they swing opposite to left_arm's own swing: +1 for left_arm against -1 for them at
			// limbSwing 0 and limbSwingAmount 1.
			this.rightArm_r17.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r16.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r19.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r18.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r31.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r30.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r32.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r24.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r23.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r26.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r25.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r22.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r21.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r28.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r27.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rightArm_r29.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// bone29 keeps its 1.309 Z turn, so this leg-rate swing turns its group about a tilted
			// axis on top of rightLeg's own swing.
			this.bone29.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// bone27's opposite-phase value cancels left_arm's on the same axis, as with bone9, so
			// its cube parts keep their build-time orientation during the walk cycle.
			this.bone27.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// bone24 sits directly under rightArm with the same pi-offset value, so its group
			// turns twice: once with rightArm and once about its own Z-tilted X axis.
			this.bone24.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The -1 factor puts left_leg half a cycle from rightLeg. At limbSwing = 0 and
			// limbSwingAmount = 0.5, rightLeg is at +0.5 rad and left_leg is at -0.5 rad.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightLeg_r9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg_r5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg_r6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg_r7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg_r8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// rightLeg_r1's rest X of -0.0873 is replaced here on every call; only its Y of
			// -0.0436 and Z of -0.1745 remain from the constructor.
			this.rightLeg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightLeg_r4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
