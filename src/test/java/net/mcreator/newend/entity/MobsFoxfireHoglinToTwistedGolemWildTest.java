/*
 * Loads the mod and checks fifteen more mobs from a table of registry names and types. Each must
 * be registered with its attributes and spawn egg, and a fresh instance must carry exact
 * prioritised goal lists. The first four rows are expected to be non-monsters with wander, panic
 * and look goals and no targets; the rest are monsters with an attack goal and a player target
 * goal. The other two tests trace mobzilla's projectile, and check renderer textures, armour
 * layers and, for seven models, the box count and drawn size against the type's size. mobs and
 * world are static state set in load, so it must run first and the row order matters.
 */
package net.mcreator.newend.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.newend.NewEndMod;
import net.mcreator.newend.itemgroup.FurtherEndMiscItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsFoxfireHoglinToTwistedGolemWildTest {
	/**
	 * Registry name and type of each mob; the first four are drawn with the pig or cow model.
	 */
	static Object[][] mobs;
	/**
	 * A ServerWorld shared by the registration and renderer tests; the mobzilla test makes its own
	 * so that its entity list starts empty.
	 */
	static World world;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(NewEndMod.class);
		world = new ServerWorld(null, World.field_234920_i_);
		// The row index drives the goal checks: indices 0 to 3 take the non-monster branch.
		mobs = new Object[][]{{"foxfire_hoglin", FoxfireHoglinEntity.entity}, {"foxfire_pig", FoxfirePigEntity.entity}, {"pinkshroom", PinkshroomEntity.entity},
				{"sky_cow", SkyCowEntity.entity}, {"foxfire_ray", FoxfireRayEntity.entity}, {"foxfire_slime", FoxfireSlimeEntity.entity},
				{"gold_guardian", GoldGuardianEntity.entity}, {"medusa", MedusaEntity.entity}, {"mimic", MimicEntity.entity}, {"mobzilla", MobzillaEntity.entity},
				{"nethron_golem", NethronGolemEntity.entity}, {"phoenix", PhoenixEntity.entity}, {"pigman", PigmanEntity.entity},
				{"shadow_walker", ShadowWalkerEntity.entity}, {"twisted_golem_wild", TwistedGolemWildEntity.entity}};
	}

	/**
	 * Priority and goal class of each goal; an anonymous goal counts as the goal it extends.
	 */
	static List<String> goals(GoalSelector selector) {
		// Each entry reads "priority SimpleName", e.g. "1 MeleeAttackGoal".
		List<String> out = new ArrayList<>();
		for (GoalSelector.Entry entry : selector.getGoals()) {
			Class<?> goalClass = entry.goal.getClass();
			// An anonymous class has an empty simple name, so the loop climbs to its first named
			// superclass, e.g. an anonymous MeleeAttackGoal subclass is listed as MeleeAttackGoal.
			while (goalClass.isAnonymousClass())
				goalClass = goalClass.getSuperclass();
			out.add(entry.priority + " " + goalClass.getSimpleName());
		}
		return out;
	}

	@Test
	void eachMobIsRegisteredWithItsAttributesAndEggAndANewOneHasTheGoalsOfItsKind() {
		for (int i = 0; i < mobs.length; i++) {
			String name = (String) mobs[i][0];
			EntityType<?> type = (EntityType<?>) mobs[i][1];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("new_end", name)), name);
			assertEquals(EntityClassification.MONSTER, type.getClassification(), name);
			AttributeModifierMap attributes = EntityAttributeCreationEvent.getAttributes(type);
			// All four attributes are required here, field_233818_a_ included.
			for (Attribute attribute : new Attribute[]{Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_})
				assertTrue(attributes.hasAttribute(attribute), name);
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_end", name + "_spawn_egg"));
			assertSame(type, egg.getEntityType(), name);
			assertSame(FurtherEndMiscItemGroup.tab, egg.getGroup(), name);
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			assertTrue(mob.func_110143_aJ() > 0, name);
			// Rows 0 to 3 must not be MonsterEntity and must have exactly wander at 1, panic at 2,
			// look at 3, and no target goals.
			if (i < 4) {
				assertFalse(mob instanceof MonsterEntity, name);
				assertEquals(List.of("1 RandomWalkingGoal", "2 PanicGoal", "3 LookRandomlyGoal"), goals(mob.field_70714_bg), name);
				assertEquals(List.of(), goals(mob.field_70715_bh), name);
			} else {
				assertTrue(mob instanceof MonsterEntity, name);
				// Mobzilla alone attacks at range; every other monster has a melee attack at
				// priority 1, wander at 2, look at 3, and one target goal at 4 aimed at players.
				String attack = type == MobzillaEntity.entity ? "1 RangedAttackGoal" : "1 MeleeAttackGoal";
				assertEquals(List.of(attack, "2 RandomWalkingGoal", "3 LookRandomlyGoal"), goals(mob.field_70714_bg), name);
				assertEquals(List.of("4 NearestAttackableTargetGoal"), goals(mob.field_70715_bh), name);
				assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) mob.field_70715_bh.getGoals().get(0).goal).getTargetClass(), name);
			}
		}
	}

	@Test
	void mobzillaPutsItsOwnProjectileIntoTheWorldAimedAtItsTarget() {
		// A separate world so the entity list holds only what the attack adds.
		World here = new ServerWorld(null, World.field_234920_i_);
		MobzillaEntity.CustomEntity mobzilla = (MobzillaEntity.CustomEntity) MobzillaEntity.entity.func_200721_a(here);
		MobEntity target = (MobEntity) PigmanEntity.entity.func_200721_a(here);
		// The target lies 30 along +x from where mobzilla stays.
		target.setPosition(30, 0, 0);
		mobzilla.func_82196_d(target, 1);
		assertEquals(1, here.getEntities().size());
		Entity shot = here.getEntities().get(0);
		assertSame(MobzillaEntity.arrow, shot.getType());
		assertSame(MobzillaEntity.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("new_end:entitybulletmobzilla")));
		assertSame(mobzilla, ((AbstractArrowEntity) shot).getShooter());
		double[] motion = shot.getMotion();
		// Motion must point mostly along +x: the x part positive and larger than the absolute z
		// part, e.g. (1.5, 0.2, 0.1) passes.
		assertTrue(motion[0] > 0 && Math.abs(motion[2]) < motion[0]);
	}

	@Test
	void renderersCarryTextureAndArmourAndTheCustomModelsDrawTheirBoxesInsideTheTypeSize() {
		EntityRendererManager manager = new EntityRendererManager();
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[1];
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getFactory(type).createRenderFor(manager);
			ResourceLocation texture = ((MobRenderer) renderer).func_110775_a(type.func_200721_a(world));
			// Textures must lie in new_end under textures/ and end in .png.
			assertEquals("new_end", texture.getNamespace(), (String) mob[0]);
			assertTrue(texture.getPath().startsWith("textures/") && texture.getPath().endsWith(".png"), (String) mob[0]);
			boolean biped = renderer.func_215332_c() instanceof BipedModel;
			// A biped model needs exactly one armour layer; any other model none.
			assertEquals(biped ? 1 : 0, renderer.getLayers().stream().filter(layer -> layer instanceof BipedArmorLayer).count(), (String) mob[0]);
		}
		// The hoglin renderer's texture does not depend on the entity: passed null, it still
		// returns textures/foxfire_hoglin.png.
		assertEquals(new ResourceLocation("new_end:textures/foxfire_hoglin.png"),
				RenderingRegistry.getFactory(FoxfireHoglinEntity.entity).createRenderFor(manager).func_110775_a(null));
		assertTrue(RenderingRegistry.getFactory(MobzillaEntity.arrow).createRenderFor(manager) instanceof SpriteRenderer);
		// Boxes each model builds; one drawn box is eight corners. The model stands on y 24, in
		// sixteenths of a block with y downwards.
		Object[][] models = {{MobzillaEntity.entity, 71}, {MedusaEntity.entity, 8}, {NethronGolemEntity.entity, 26}, {PhoenixEntity.entity, 8},
				{FoxfireRayEntity.entity, 8}, {MimicEntity.entity, 3}, {TwistedGolemWildEntity.entity, 43}};
		for (Object[] model : models) {
			EntityType<?> type = (EntityType<?>) model[0];
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getFactory(type).createRenderFor(manager);
			// box holds min x, min y and max x; the starting extremes make the first vertex set
			// all three.
			float[] box = {Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE};
			int[] corners = {0};
			renderer.func_215332_c().func_225598_a_(new MatrixStack(), (x, y, z, light, overlay) -> {
				corners[0]++;
				box[0] = Math.min(box[0], x);
				box[1] = Math.min(box[1], y);
				box[2] = Math.max(box[2], x);
			}, 15728880, 0, 1, 1, 1, 1);
			String id = type.getRegistryName().toString();
			// Eight vertices per box, e.g. mobzilla's 71 boxes give 568.
			assertEquals(8 * (int) model[1], corners[0], id);
			// Width must be at most the type's and within 0.1 of it; for a width of 1.0, the x
			// extent must lie above 14.4 and at most 16.
			assertTrue((box[2] - box[0]) / 16 <= type.getWidth() && (box[2] - box[0]) / 16 > type.getWidth() - 0.1, id);
			// Height is 24 minus the smallest y, in sixteenths; a top at y 0 gives 24 / 16 = 1.5
			// blocks, held to the same 0.1 window.
			assertTrue((24 - box[1]) / 16 <= type.getHeight() && (24 - box[1]) / 16 > type.getHeight() - 0.1, id);
		}
	}
}
