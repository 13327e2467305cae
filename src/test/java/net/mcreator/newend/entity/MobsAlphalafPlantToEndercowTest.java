/*
 * Loads the mod, lists fourteen mobs with their expected texture and box counts plus four
 * projectile types, then checks each against the registries and against fresh instances.
 * Registration, attributes, spawn egg and goals are checked per mob, with endercow as the only mob
 * expected to have a PanicGoal and no target goals. Each projectile is traced from its shooter's
 * ranged attack into the world, and the attack goal is checked against the target's death.
 * Renderers are checked for texture, vertex count and model height, and the ender turtle's extra
 * layer for its texture and light. MOBS and ARROWS are filled in load, so every test needs it to
 * have run first.
 */
package net.mcreator.newend.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.newend.NewEndMod;
import net.mcreator.newend.itemgroup.FurtherEndMiscItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsAlphalafPlantToEndercowTest {
	/**
	 * Each mob: its type, registry name, texture and the boxes its model builds (0 for the game's
	 * own models, which the stand-in draws empty).
	 */
	record Mob(EntityType<?> type, String name, String texture, int boxes) {
	}

	/**
	 * Filled in load after ModLoader.load rather than in the initializer; tests walk it in the
	 * order of the adds.
	 */
	static final List<Mob> MOBS = new ArrayList<>();
	/**
	 * The four projectile types; the arrow test maps each back to its shooter by registry name.
	 */
	static final List<EntityType<?>> ARROWS = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(NewEndMod.class);
		// The last number is the boxes the model draws; the renderer test expects eight vertices
		// per box, so 13 boxes mean 104.
		MOBS.add(new Mob(AlphalafPlantEntity.entity, "alphalaf_plant", "dv_aphalaf_plant_red.png", 13));
		MOBS.add(new Mob(AxdvEntity.entity, "axdv", "crimson-ghast-on-planetminecraft-com.png", 0));
		MOBS.add(new Mob(CarmesiGolemEntity.entity, "carmesi_golem", "carmesi_golem2.png", 73));
		MOBS.add(new Mob(CarmesiGolemWildEntity.entity, "carmesi_golem_wild", "carmesi_golem.png", 73));
		MOBS.add(new Mob(ChorusBehemothEntity.entity, "chorus_behemoth", "ent.png", 234));
		MOBS.add(new Mob(ClassicThingPotredToMcreatorUrGonnaLikeItEntity.entity, "classic_thing_potred_to_mcreator_ur_gonna_like_it", "rzombie.png", 13));
		MOBS.add(new Mob(DragonPlantEntity.entity, "dragon_plant", "dragonplant.png", 9));
		MOBS.add(new Mob(DrownedKingEntity.entity, "drowned_king", "dark_zombie1152.png", 0));
		MOBS.add(new Mob(EatorOfSoulsEntity.entity, "eator_of_souls", "evoker_fangs.png", 4));
		MOBS.add(new Mob(EnderTurtleEntity.entity, "ender_turtle", "turtle.png", 53));
		MOBS.add(new Mob(EnderWitherEntity.entity, "ender_wither", "ender_wither.png", 11));
		MOBS.add(new Mob(EnderlocEntity.entity, "enderloc", "enderloc.png", 16));
		MOBS.add(new Mob(EndervillagerEntity.entity, "endervillager", "ender-villager-on-planetminecraft-com.png", 0));
		MOBS.add(new Mob(EndercowEntity.entity, "endercow", "endercow.png", 0));
		ARROWS.addAll(List.<EntityType<?>>of(AlphalafPlantEntity.arrow, AxdvEntity.arrow, DrownedKingEntity.arrow, EnderWitherEntity.arrow));
	}

	static World world() {
		// A new anonymous World on field_234920_i_ per call, so entities added by one check don't
		// show up in another.
		return new World(World.field_234920_i_) {
		};
	}

	static List<Class<?>> goals(GoalSelector selector) {
		// Goal classes in selector order; duplicates are kept.
		return selector.getGoals().stream().map(entry -> (Class<?>) entry.goal.getClass()).collect(Collectors.toList());
	}

	@Test
	void eachMobIsRegisteredWithItsAttributesAndSpawnEggAndANewOneHasItsGoals() {
		for (Mob mob : MOBS) {
			assertSame(mob.type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("new_end", mob.name)), mob.name);
			assertEquals(EntityClassification.MONSTER, mob.type.getClassification(), mob.name);
			AttributeModifierMap attributes = EntityAttributeCreationEvent.getAttributes(mob.type);
			assertNotNull(attributes, mob.name);
			assertTrue(attributes.hasAttribute(Attributes.field_233821_d_) && attributes.hasAttribute(Attributes.field_233826_i_)
					&& attributes.hasAttribute(Attributes.field_233823_f_), mob.name);
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_end", mob.name + "_spawn_egg"));
			assertSame(mob.type, egg.getEntityType(), mob.name);
			assertSame(FurtherEndMiscItemGroup.tab, egg.getGroup(), mob.name);

			World world = world();
			// A fresh instance from func_200721_a; the cast assumes every listed type builds a
			// MobEntity.
			MobEntity entity = (MobEntity) mob.type.func_200721_a(world);
			assertSame(mob.type, entity.getType(), mob.name);
			assertTrue(entity.func_110143_aJ() > 0 && entity.func_110143_aJ() == attributes.getValue(Attributes.field_233818_a_), mob.name);
			List<Class<?>> goals = goals(entity.field_70714_bg);
			assertTrue(goals.contains(RandomWalkingGoal.class) && goals.contains(LookRandomlyGoal.class), mob.name);
			// Endercow needs a PanicGoal and an empty target selector; continue skips the attack
			// and target checks that every other mob must pass.
			if (mob.type == EndercowEntity.entity) {
				assertTrue(goals.contains(PanicGoal.class));
				assertTrue(entity.field_70715_bh.getGoals().isEmpty());
				continue;
			}
			// Ranged mobs need a RangedAttackGoal, all others a MeleeAttackGoal; isAssignableFrom
			// also accepts subclasses, so anonymous goals extending either one match.
			Class<?> attack = entity instanceof IRangedAttackMob ? RangedAttackGoal.class : MeleeAttackGoal.class;
			assertTrue(goals.stream().anyMatch(attack::isAssignableFrom), mob.name);
			// The first target goal must be a NearestAttackableTargetGoal aimed at players; the
			// cast fails the test otherwise.
			GoalSelector.Entry target = entity.field_70715_bh.getGoals().get(0);
			assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) target.goal).getTargetClass(), mob.name);
		}
	}

	@Test
	void eachMobThatNamesArrowShootsItsOwnProjectileAtItsTarget() {
		for (EntityType<?> arrow : ARROWS) {
			// Finds the shooter whose "entitybullet" + name registry entry is this arrow, e.g.
			// AxdvEntity.arrow must be registered as new_end:entitybulletaxdv; orElseThrow fails
			// the test if no mob matches.
			Mob mob = MOBS.stream().filter(candidate -> ForgeRegistries.ENTITIES.getValue(new ResourceLocation("new_end", "entitybullet" + candidate.name)) == arrow)
					.findFirst().orElseThrow();
			World world = world();
			MobEntity shooter = (MobEntity) mob.type.func_200721_a(world);
			LivingEntity target = (LivingEntity) EndercowEntity.entity.func_200721_a(world);
			// The target sits at (10, 0, -10) while the shooter keeps its starting position, so
			// the shot should move towards +x and -z.
			target.setPosition(10, 0, -10);
			((IRangedAttackMob) shooter).func_82196_d(target, 1);
			// Neither the shooter nor the target was added to the world, so the single entity must
			// be what the attack spawned.
			assertEquals(1, world.getEntities().size(), mob.name);
			AbstractArrowEntity shot = (AbstractArrowEntity) world.getEntities().get(0);
			assertSame(arrow, shot.getType(), mob.name);
			assertSame(shooter, shot.getShooter(), mob.name);
			// Flies towards the target: +x and -z.
			assertTrue(shot.getMotion()[0] > 0 && shot.getMotion()[2] < 0, mob.name);
			// The shot that hits leaves no arrow stuck in the target.
			shot.hitEntity(target);
			// func_85035_bI on the target must read 0 after the hit.
			assertEquals(0, target.func_85035_bI(), mob.name);
			// The attack goes on only while the target lives.
			RangedAttackGoal goal = (RangedAttackGoal) shooter.field_70714_bg.getGoals().get(0).goal;
			shooter.setAttackTarget(target);
			assertTrue(goal.func_75253_b(), mob.name);
			// After 1000 damage from field_76379_h, func_75253_b on the goal must turn false.
			target.func_70097_a(DamageSource.field_76379_h, 1000);
			assertFalse(goal.func_75253_b(), mob.name);
		}
	}

	@Test
	void renderersDrawEachModelsBoxesWithItsTextureAndTheModelFitsTheMobsBox() {
		EntityRendererManager manager = new EntityRendererManager();
		for (Mob mob : MOBS) {
			// One shared manager; raw MobRenderer so any entity and model types are accepted.
			MobRenderer renderer = (MobRenderer) RenderingRegistry.getFactory(mob.type).createRenderFor(manager);
			Entity entity = mob.type.func_200721_a(world());
			assertEquals(new ResourceLocation("new_end", "textures/" + mob.texture), renderer.func_110775_a(entity), mob.name);
			EntityModel model = renderer.func_215332_c();
			// top starts at 24, the model's ground, so a model drawing nothing above it keeps a
			// height of 0; corners counts vertex callbacks.
			float[] top = {24};
			int[] corners = {0};
			// func_225597_a_ is called with all zeros before drawing.
			model.func_225597_a_(entity, 0, 0, 0, 0, 0);
			// Every vertex drawn calls this lambda; the smallest y is the highest point because y
			// grows downward.
			model.func_225598_a_(new MatrixStack(), (x, y, z, light, overlay) -> {
				corners[0]++;
				top[0] = Math.min(top[0], y);
			}, 0, 0, 1, 1, 1, 1);
			// For example, top at -8 gives (24 + 8) / 16 = 2.0, which must be within 0.06 of the
			// type's height; mobs listed with 0 boxes skip the height check, since their top stays
			// at 24.
			assertEquals(mob.boxes * 8, corners[0], mob.name);
			// Model units are sixteenths of a block, the ground at y 24 and up towards -y.
			if (mob.boxes > 0)
				assertEquals((24 - top[0]) / 16, mob.type.getHeight(), 0.06, mob.name);
		}
		// Every projectile type must render through a SpriteRenderer.
		for (EntityType<?> arrow : ARROWS)
			assertTrue(RenderingRegistry.getFactory(arrow).createRenderFor(manager) instanceof SpriteRenderer);
		// The drowned king's renderer must carry exactly one layer, an armour layer.
		List<LayerRenderer> layers = ((MobRenderer) RenderingRegistry.getFactory(DrownedKingEntity.entity).createRenderFor(manager)).getLayers();
		assertTrue(layers.size() == 1 && layers.get(0) instanceof BipedArmorLayer);
	}

	@Test
	void enderTurtleGlowLayerRedrawsItsModelFullyLitWithTheGlowTexture() {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.getFactory(EnderTurtleEntity.entity).createRenderFor(new EntityRendererManager());
		List<LayerRenderer> layers = renderer.getLayers();
		assertEquals(1, layers.size());
		List<String> types = new ArrayList<>();
		// Counts vertices drawn with light 15728640.
		int[] lit = {0};
		// The buffer lambda records each render type it is asked for, as a string, and hands back
		// a vertex consumer that only counts.
		layers.get(0).func_225628_a_(new MatrixStack(), type -> {
			types.add(type.toString());
			return (x, y, z, light, overlay) -> lit[0] += light == 15728640 ? 1 : 0;
		}, 0, EnderTurtleEntity.entity.func_200721_a(world()), 0, 0, 0, 0, 0, 0);
		// Exactly one render type must be requested, carrying the glow texture, and all 53 boxes'
		// 424 vertices must use the counted light, the same box count as the turtle's base model.
		assertEquals(List.of("func_228652_i_(new_end:textures/turtle_--_kopia.png)"), types);
		assertEquals(53 * 8, lit[0]);
	}
}
