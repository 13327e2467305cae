/*
 * Checks the mod's mob types against the values their definitions set: registry names, sizes,
 * attributes, spawn eggs, AI goals, damage immunities, drops, ranged projectiles, taming, biome
 * spawns, and renderers with their models. One @BeforeAll step loads the mod and creates a single
 * server world that the tests share through the spawn helper. Entities added by eggs or
 * projectiles stay in that world, so tests read entity counts relative to a "before" value taken
 * just ahead of the action. Table-driven tests keep one row per mob in Object arrays and cast each
 * column back by index. The corners and distance helpers record vertex positions from a draw call
 * and measure between them for the model tests.
 */
package net.mcreator.newend.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newend.NewEndMod;
import net.mcreator.newend.block.EndGlowFlowerBlock;
import net.mcreator.newend.block.EndMagmaBlockBlock;
import net.mcreator.newend.block.EnderpearlblockBlock;
import net.mcreator.newend.block.StygianVineBlock;
import net.mcreator.newend.itemgroup.BonusItemGroup;
import net.mcreator.newend.itemgroup.FurtherEndMiscItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Created once in load and reused by every test, so entities added by one test are still
	 * present in the next.
	 */
	static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		// The mod must be loaded before the world is created and before any test reads the static
		// entity, item or registry fields.
		ModLoader.load(NewEndMod.class);
		world = new MinecraftServer().createWorld(World.field_234920_i_);
	}

	/**
	 * Creates a new entity of the type in the shared world through func_200721_a and casts it to
	 * MobEntity; a type that is not a mob, such as the arrow types, would fail the cast.
	 */
	static MobEntity spawn(EntityType<?> type) {
		return (MobEntity) type.func_200721_a(world);
	}

	/**
	 * Wraps a block or item in a one-item stack and reads its item back through func_77973_b, so
	 * table entries of either kind can be compared with assertSame against item instances.
	 */
	static Item item(IItemProvider provider) {
		return new ItemStack(provider).func_77973_b();
	}

	@Test
	void eachMobIsRegisteredWithItsSizeAttributesAndSpawnEgg() {
		// name, type, classification, width, height, speed, health, armour, attack, egg tab, egg colours
		Object[][] mobs = {
				{"alphalafmob", AlphalafmobEntity.entity, EntityClassification.MONSTER, 0.4f, 0.3f, 0.3, 6, 0, 2, FurtherEndMiscItemGroup.tab, -65485, -10092544},
				{"ender_blaze", EnderBlazeEntity.entity, EntityClassification.MONSTER, 0.6f, 1.8f, 0.3, 30, 0, 3, FurtherEndMiscItemGroup.tab, -6750055, -10092442},
				{"ender_blob", EnderBlobEntity.entity, EntityClassification.MONSTER, 1f, 1f, 0.3, 8, 0, 3, FurtherEndMiscItemGroup.tab, -16764109, -16724941},
				{"ender_golem", EnderGolemEntity.entity, EntityClassification.WATER_CREATURE, 0.6f, 1.8f, 0.3, 15, 0, 3, FurtherEndMiscItemGroup.tab, -16777216, -16751053},
				{"ender_slime", EnderSlimeEntity.entity, EntityClassification.MONSTER, 1f, 1f, 0.25, 15, 0, 5, FurtherEndMiscItemGroup.tab, -16777216, -6750055},
				{"striderfawga", StriderfawgaEntity.entity, EntityClassification.MONSTER, 0.6f, 1.8f, 0.25, 10, 0, 0, BonusItemGroup.tab, -16724737, -13421773},
				{"twisted_golem", TwistedGolemEntity.entity, EntityClassification.MONSTER, 0.6f, 1.8f, 0.25, 100, 0, 7, BonusItemGroup.tab, -3355444, -16751002}};
		// Columns are read by index in the order the table's comment gives.
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[1];
			// The registry key is "new_end:" plus the row's name, and the name doubles as the
			// failure message.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("new_end", (String) mob[0])), (String) mob[0]);
			assertEquals(mob[2], type.getClassification());
			// Width and height are written as float literals, so the boxed Float equals the float
			// result; writing them as doubles would make this Object comparison fail.
			assertEquals(mob[3], type.getWidth());
			assertEquals(mob[4], type.getHeight());
			AttributeModifierMap attributes = EntityAttributeCreationEvent.getAttributes(type);
			// Speed is cast to double because its column holds double literals; the int columns
			// below are widened to double to meet the attribute values, e.g. health 30 for
			// ender_blaze meets 30.0.
			assertEquals((double) mob[5], attributes.getValue(Attributes.field_233821_d_));
			assertEquals((int) mob[6], attributes.getValue(Attributes.field_233818_a_));
			assertEquals((int) mob[7], attributes.getValue(Attributes.field_233826_i_));
			assertEquals((int) mob[8], attributes.getValue(Attributes.field_233823_f_));
			// A freshly spawned entity's func_110143_aJ must already equal the health column.
			assertEquals((int) mob[6], spawn(type).func_110143_aJ());
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_end", mob[0] + "_spawn_egg"));
			assertSame(type, egg.getEntityType());
			assertSame(mob[9], egg.getGroup());
			assertEquals(mob[10], egg.getPrimaryColor());
			assertEquals(mob[11], egg.getSecondaryColor());
			// The hatched mob is expected at index "before" in the world's entity list, so this
			// relies on new entities being appended at the end.
			int before = world.getEntities().size();
			ItemStack eggs = new ItemStack(egg, 2);
			// The egg is used on position (0, 64, 0) facing EAST from a stack of two, so a success
			// should leave one new entity at height 64 and one egg in the stack.
			assertEquals(ActionResultType.SUCCESS, egg.func_195939_a(new ItemUseContext(world, new BlockPos(0, 64, 0), Direction.EAST, eggs)));
			assertEquals(before + 1, world.getEntities().size());
			MobEntity hatched = (MobEntity) world.getEntities().get(before);
			assertSame(type, hatched.getType());
			assertEquals(64, hatched.func_226278_cu_());
			assertEquals((int) mob[6], hatched.func_110143_aJ());
			// Only checks that field_70714_bg holds some goal; the exact goal lists are checked in
			// the next test.
			assertFalse(hatched.field_70714_bg.getGoals().isEmpty());
			assertEquals(1, eggs.func_190916_E());
		}
		// Single values that the table has no column for.
		assertEquals(new ResourceLocation("entity.blaze.hurt"), spawn(EnderBlazeEntity.entity).func_184601_bQ(DamageSource.field_76379_h).getLocation());
		assertEquals(EntityClassification.MISC, EnderBlazeEntity.arrow.getClassification());
		assertEquals(0.5f, EnderBlobEntity.arrow.getWidth());
		assertEquals(0.3, EntityAttributeCreationEvent.getAttributes(EnderBlazeEntity.entity).getValue(Attributes.field_233822_e_));
		assertEquals(10, EntityAttributeCreationEvent.getAttributes(TwistedGolemEntity.entity).getValue(Attributes.field_233820_c_));
	}

	/**
	 * Turns each entry into "priority SimpleName" in the selector's iteration order; an anonymous
	 * goal reports its superclass name, so an anonymous MeleeAttackGoal at priority 3 shows as "3
	 * MeleeAttackGoal".
	 */
	static List<String> goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (GoalSelector.Entry entry : selector.getGoals()) {
			Class<?> goalClass = entry.goal.getClass();
			goals.add(entry.priority + " " + (goalClass.isAnonymousClass() ? goalClass.getSuperclass() : goalClass).getSimpleName());
		}
		return goals;
	}

	@Test
	void newMobsHaveTheGoalsTheirFilesAdd() {
		MobEntity alphalafmob = spawn(AlphalafmobEntity.entity);
		// The lists compare in order, so goals sharing a priority, like the blaze's two goals at
		// 1, must appear in the order the entity adds them.
		assertEquals(List.of("1 AvoidEntityGoal", "3 MeleeAttackGoal", "4 OwnerHurtTargetGoal", "5 FollowOwnerGoal", "6 OwnerHurtByTargetGoal", "7 FollowParentGoal",
				"8 BreedGoal", "9 LeapAtTargetGoal", "10 LookRandomlyGoal", "11 SwimGoal"), goals(alphalafmob.field_70714_bg));
		assertEquals(List.of("2 NearestAttackableTargetGoal"), goals(alphalafmob.field_70715_bh));
		MobEntity blaze = spawn(EnderBlazeEntity.entity);
		assertEquals(List.of("1 RandomWalkingGoal", "3 LookRandomlyGoal", "1 RangedAttackGoal"), goals(blaze.field_70714_bg));
		assertEquals(List.of("2 HurtByTargetGoal", "4 NearestAttackableTargetGoal"), goals(blaze.field_70715_bh));
		// Index 1 of field_70715_bh is the priority 4 NearestAttackableTargetGoal per the list
		// just checked, and its target class must be AlphalafmobEntity.CustomEntity.
		assertSame(AlphalafmobEntity.CustomEntity.class, ((NearestAttackableTargetGoal<?>) blaze.field_70715_bh.getGoals().get(1).goal).getTargetClass());
		assertEquals(List.of("1 MeleeAttackGoal", "2 WaterAvoidingRandomWalkingGoal", "4 LookRandomlyGoal"), goals(spawn(TwistedGolemEntity.entity).field_70714_bg));
		assertEquals(List.of("1 RandomWalkingGoal", "2 SwimGoal", "3 RandomSwimmingGoal", "4 LookRandomlyGoal", "6 PanicGoal"), goals(spawn(StriderfawgaEntity.entity).field_70714_bg));
	}

	@Test
	void rangedAttackGoalsStopOnceTheTargetIsGone() {
		MobEntity blob = spawn(EnderBlobEntity.entity);
		// The ranged goal is taken by position, index 1 of field_70714_bg, so a change to the
		// blob's goal order moves it.
		GoalSelector.Entry ranged = blob.field_70714_bg.getGoals().get(1);
		// With no target func_75253_b is false; once a player is the attack target func_75250_a is
		// true; after 100 damage to that player func_75253_b must be false again.
		assertFalse(ranged.goal.func_75253_b());
		PlayerEntity target = new PlayerEntity(world);
		blob.setAttackTarget(target);
		assertTrue(ranged.goal.func_75250_a());
		target.func_70097_a(new DamageSource("test"), 100);
		assertFalse(ranged.goal.func_75253_b());
	}

	@Test
	void eachMobIgnoresTheDamageItsFileNames() {
		// Its func_76364_f returns a new PotionEntity, so any check on that entity's type sees a
		// potion.
		DamageSource potion = new DamageSource("potion") {
			@Override
			public Entity func_76364_f() {
				return new PotionEntity(null, world);
			}
		};
		// Indices 0 to 3 match the characters of each mob's string; index 4, a plain "test"
		// source, has no character.
		DamageSource[] sources = {potion, DamageSource.field_76379_h, DamageSource.field_180137_b, DamageSource.field_188407_q, new DamageSource("test")};
		// Per mob, whether each source above hurts it: potion, fall, field_180137_b, field_188407_q, other.
		Object[][] mobs = {
				{AlphalafmobEntity.entity, "-++-"}, {EnderBlazeEntity.entity, "--+-"}, {EnderBlobEntity.entity, "-++-"}, {EnderGolemEntity.entity, "++++"},
				{EnderSlimeEntity.entity, "----"}, {StriderfawgaEntity.entity, "++-+"}, {TwistedGolemEntity.entity, "+-++"}};
		for (Object[] mob : mobs) {
			for (int i = 0; i < sources.length; i++) {
				// A fresh entity per source keeps an earlier hit from changing the next health
				// check.
				MobEntity entity = spawn((EntityType<?>) mob[0]);
				// Index 4 always hurts, and the i == 4 test comes first, so charAt(4) is never
				// read; for EnderBlaze "--+-" only index 2 and the test source hurt.
				boolean hurts = i == 4 || ((String) mob[1]).charAt(i) == '+';
				assertEquals(hurts, entity.func_70097_a(sources[i], 1), mob[0] + " " + sources[i]);
				// A hurting source of 1 leaves func_110143_aJ one below func_110138_aP; an ignored
				// source leaves the two equal.
				assertEquals(hurts ? entity.func_110138_aP() - 1 : entity.func_110138_aP(), entity.func_110143_aJ());
			}
		}
		MobEntity golem = spawn(EnderGolemEntity.entity);
		// The golem starts at health 15 from the table, so func_225503_b_(4, 1) returning true
		// must leave it at 11; the blaze must return false and keep 30.
		assertTrue(golem.func_225503_b_(4, 1));
		assertEquals(11, golem.func_110143_aJ());
		MobEntity blaze = spawn(EnderBlazeEntity.entity);
		assertFalse(blaze.func_225503_b_(4, 1));
		assertEquals(30, blaze.func_110143_aJ());
		// Even after func_189654_d(false) and a func_70636_d call, the blaze must still report no
		// gravity.
		blaze.func_189654_d(false);
		assertTrue(blaze.hasNoGravity());
		blaze.func_70636_d();
		assertTrue(blaze.hasNoGravity());
	}

	@Test
	void eachMobDropsTheExtraStackItsFileNames() {
		// Rows hold the mob and the item or block of its extra drop; null means no extra drop.
		Object[][] mobs = {
				{EnderBlazeEntity.entity, Items.field_151061_bv}, {EnderBlobEntity.entity, StygianVineBlock.block}, {EnderGolemEntity.entity, EndGlowFlowerBlock.block},
				{EnderSlimeEntity.entity, EnderpearlblockBlock.block}, {StriderfawgaEntity.entity, Items.field_151007_F}, {TwistedGolemEntity.entity, Blocks.field_235373_mm_},
				{AlphalafmobEntity.entity, null}};
		for (Object[] mob : mobs) {
			MobEntity entity = spawn((EntityType<?>) mob[0]);
			// Damage equal to func_110138_aP minus one leaves the mob alive with nothing dropped,
			// e.g. the blaze goes 30 to 1; the final hit of 1 should yield exactly one drop.
			entity.func_70097_a(new DamageSource("test"), entity.func_110138_aP() - 1);
			assertTrue(entity.getDrops().isEmpty());
			entity.func_70097_a(new DamageSource("test"), 1);
			assertEquals(mob[1] == null ? 0 : 1, entity.getDrops().size(), mob[0].toString());
			if (mob[1] != null)
				assertSame(item((IItemProvider) mob[1]), entity.getDrops().get(0).func_77973_b());
		}
	}

	@Test
	void blazeAndBlobShootTheirOwnProjectileAtTheTarget() throws Exception {
		// Rows hold the shooter, the projectile type it must fire and the item that projectile
		// carries.
		Object[][] mobs = {{EnderBlazeEntity.entity, EnderBlazeEntity.arrow, EndMagmaBlockBlock.block}, {EnderBlobEntity.entity, EnderBlobEntity.arrow, Items.field_151061_bv}};
		for (Object[] mob : mobs) {
			MobEntity shooter = spawn((EntityType<?>) mob[0]);
			LivingEntity target = spawn(EnderGolemEntity.entity);
			// The target sits 10 along x, so a projectile aimed at it must move mostly in +x:
			// positive x motion larger than the z motion's size.
			target.setPosition(10, 0, 0);
			int before = world.getEntities().size();
			((IRangedAttackMob) shooter).func_82196_d(target, 1);
			assertEquals(before + 1, world.getEntities().size());
			AbstractArrowEntity arrow = (AbstractArrowEntity) world.getEntities().get(before);
			assertSame(mob[1], arrow.getType());
			assertSame(shooter, arrow.getShooter());
			double[] motion = arrow.getMotion();
			assertTrue(motion[0] > 0 && motion[0] > Math.abs(motion[2]), "not aimed at the target");
			assertSame(item((IItemProvider) mob[2]), ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
			// getDeclaredMethod on AbstractArrowEntity finds the protected method declared there,
			// and setAccessible allows calling it on the subclass instance.
			Method pickup = AbstractArrowEntity.class.getDeclaredMethod("func_184550_j");
			pickup.setAccessible(true);
			assertSame(item((IItemProvider) mob[2]), ((ItemStack) pickup.invoke(arrow)).func_77973_b());
			arrow.hitEntity(target);
			// After hitEntity the target's func_85035_bI must still be 0.
			assertEquals(0, target.func_85035_bI());
		}
	}

	@Test
	void tamingItemTamesOneInThreeAndFeedingByTheOwnerHeals() {
		// Rows hold a tameable mob and the item that both tames and feeds it.
		Object[][] mobs = {{AlphalafmobEntity.entity, Items.field_151137_ax}, {EnderGolemEntity.entity, Items.field_151061_bv}};
		for (Object[] mob : mobs) {
			PlayerEntity player = new PlayerEntity(world);
			// 1000 items in the main hand; each of the 300 tries below consumes one, so 700 must
			// remain whatever the outcome.
			ItemStack stack = new ItemStack((Item) mob[1], 1000);
			player.setHeldItem(Hand.MAIN_HAND, stack);
			int tamed = 0;
			// Each try uses a fresh entity; one in three would give about 100 of 300, and the 60
			// to 140 bounds leave room for random spread.
			for (int i = 0; i < 300; i++) {
				TameableEntity entity = (TameableEntity) spawn((EntityType<?>) mob[0]);
				entity.func_230254_b_(player, Hand.MAIN_HAND);
				if (entity.func_70909_n()) {
					tamed++;
					assertTrue(entity.func_152114_e(player));
				}
			}
			assertEquals(700, stack.func_190916_E());
			assertTrue(tamed > 60 && tamed < 140, "tamed " + tamed + " of 300");
			TameableEntity entity = (TameableEntity) spawn((EntityType<?>) mob[0]);
			// Repeats the interaction on one entity until func_70909_n is true, so later steps act
			// on a tamed mob owned by the player.
			while (!entity.func_70909_n())
				entity.func_230254_b_(player, Hand.MAIN_HAND);
			// After 5 damage a stranger's interaction must not change health, while the owner's
			// adds 4 capped at func_110138_aP; the alphalafmob goes 6 to 1, then 5.
			entity.func_70097_a(new DamageSource("test"), 5);
			float health = entity.func_110143_aJ();
			entity.func_230254_b_(new PlayerEntity(world), Hand.MAIN_HAND);
			assertEquals(health, entity.func_110143_aJ());
			entity.func_230254_b_(player, Hand.MAIN_HAND);
			assertEquals(Math.min(health + 4, entity.func_110138_aP()), entity.func_110143_aJ());
			// func_241840_a must produce a child of the same class and entity type.
			Entity child = entity.func_241840_a(world, entity);
			assertSame(entity.getClass(), child.getClass());
			assertSame(mob[0], child.getType());
		}
	}

	@Test
	void striderfawgaSpawnsInFoxfireSwampAndSetupRegistersPlacementsAndDungeonWeight() {
		// Walks every registered biome: striderfawga must appear in MONSTER spawners only in
		// new_end:foxfire_swamp and alphalafmob only in new_end:alphalaf, with weight 3, min 1,
		// max 3.
		for (Biome biome : ForgeRegistries.BIOMES) {
			String name = biome.getRegistryName().toString();
			List<EntityType<?>> monsters = new ArrayList<>();
			for (MobSpawnInfo.Spawners spawner : biome.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER)) {
				monsters.add(spawner.type);
				if (spawner.type == AlphalafmobEntity.entity)
					assertEquals(List.of(3, 1, 3), List.of(spawner.weight, spawner.minCount, spawner.maxCount));
			}
			assertEquals(name.equals("new_end:foxfire_swamp"), monsters.contains(StriderfawgaEntity.entity), name);
			assertEquals(name.equals("new_end:alphalaf"), monsters.contains(AlphalafmobEntity.entity), name);
		}
		// Both types need ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap.
		for (EntityType<?> type : new EntityType<?>[]{StriderfawgaEntity.entity, AlphalafmobEntity.entity}) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.get(type).placement);
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.get(type).heightmap);
		}
		assertEquals(180, DungeonHooks.getDungeonMobWeight(AlphalafmobEntity.entity));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void modelRegistryGivesEachTypeARendererWithItsTextureAndModel() {
		// type, texture, boxes its model builds
		Object[][] mobs = {
				{AlphalafmobEntity.entity, "alphalafmob.png", 0}, {EnderBlazeEntity.entity, "ender_blaze.png", 0},
				{EnderBlobEntity.entity, "ender-slime-on-planetminecraft-com.png", 0}, {EnderGolemEntity.entity, "short_golem.png", 8},
				{EnderSlimeEntity.entity, "ender_magma_cude.png", 9}, {StriderfawgaEntity.entity, "blue-strider-on-planetminecraft-com.png", 9},
				{TwistedGolemEntity.entity, "twister_golem2.png", 43}};
		// Each renderer comes from the factory registered for the type, and its texture must be
		// "new_end:textures/" plus the row's file name.
		for (Object[] mob : mobs) {
			IRenderFactory factory = RenderingRegistry.getFactory((EntityType<?>) mob[0]);
			MobRenderer renderer = (MobRenderer) factory.createRenderFor(new EntityRendererManager());
			assertEquals(new ResourceLocation("new_end:textures/" + mob[1]), renderer.func_110775_a(spawn((EntityType<?>) mob[0])));
			// A one-element array lets the lambda count callbacks; the count must be 8 per box, so
			// the twisted golem's 43 boxes give 344.
			int[] corners = {0};
			renderer.func_215332_c().func_225598_a_(new MatrixStack(), (x, y, z, light, overlay) -> corners[0]++, 0, 0, 1, 1, 1, 1);
			assertEquals(8 * (int) mob[2], corners[0], mob[1].toString());
		}
		// The projectile types must render as sprites rather than models.
		for (EntityType<?> arrow : new EntityType<?>[]{EnderBlazeEntity.arrow, EnderBlobEntity.arrow}) {
			EntityRenderer renderer = RenderingRegistry.getFactory(arrow).createRenderFor(new EntityRendererManager());
			assertTrue(renderer instanceof SpriteRenderer);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void modelsDrawTheirBoxesWherePointsAndAnglesPutThem() {
		// The ender slime's vertices stay within 4 of the axis in x and z, and their heights span
		// exactly 16 to 24.
		MobRenderer renderer = (MobRenderer) RenderingRegistry.getFactory(EnderSlimeEntity.entity).createRenderFor(new EntityRendererManager());
		float[] bounds = {Float.MAX_VALUE, -Float.MAX_VALUE};
		renderer.func_215332_c().func_225598_a_(new MatrixStack(), (x, y, z, light, overlay) -> {
			assertTrue(Math.abs(x) <= 4 && Math.abs(z) <= 4);
			bounds[0] = Math.min(bounds[0], y);
			bounds[1] = Math.max(bounds[1], y);
		}, 0, 0, 1, 1, 1, 1);
		assertArrayEquals(new float[]{16, 24}, bounds);
		// The golem's arms turn half round about their pivots at y 24 (main 24, arms -7, their
		// parts +7), so their 10 long boxes reach up to y 14 rather than down to 34; the head on
		// top spans y 8 to 14, the legs end at 24.
		renderer = (MobRenderer) RenderingRegistry.getFactory(EnderGolemEntity.entity).createRenderFor(new EntityRendererManager());
		float[] range = {Float.MAX_VALUE, -Float.MAX_VALUE};
		renderer.func_215332_c().func_225598_a_(new MatrixStack(), (x, y, z, light, overlay) -> {
			range[0] = Math.min(range[0], y);
			range[1] = Math.max(range[1], y);
		}, 0, 0, 1, 1, 1, 1);
		// A half turn in float arithmetic does not land exactly on whole numbers, hence the 1e-3
		// tolerance.
		assertArrayEquals(new float[]{8, 24}, range, 1e-3f);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void posesKeepTheBuiltRestAnglesAndTurnEachLimbAsOnePieceWithTheBonesOnIt() throws Exception {
		// type, then the parts its pose turns
		Object[][] models = {{CarmesiGolemEntity.entity, "head", "arm0", "arm1"}, {CarmesiGolemWildEntity.entity, "head", "arm0", "arm1"},
				{TwistedGolemEntity.entity, "head", "arm0", "arm1"}, {TwistedGolemWildEntity.entity, "head", "arm0", "arm1"},
				{MobzillaEntity.entity, "head", "arm", "arm2", "leg", "leg2"}, {EnderGolemEntity.entity}};
		// Rows with no part names, like the ender golem's, only get the rest-pose check.
		for (Object[] entry : models) {
			// The registry id labels failure messages.
			String id = ((EntityType<?>) entry[0]).getRegistryName().toString();
			EntityModel model = ((MobRenderer) RenderingRegistry.getFactory((EntityType<?>) entry[0]).createRenderFor(new EntityRendererManager())).func_215332_c();
			List<float[]> built = corners(buffer -> model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1));
			// Standing still and looking ahead draws the model as it is built.
			model.func_225597_a_(null, 0, 0, 0, 0, 0);
			// Corners are compared by index, so the built and posed draws must emit vertices in
			// the same order.
			List<float[]> rest = corners(buffer -> model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1));
			for (int i = 0; i < built.size(); i++)
				assertArrayEquals(built.get(i), rest.get(i), 1e-3f, id + " corner " + i);
			// Walking and looking aside keep the distances between the corners of a part and its bones.
			for (int p = 1; p < entry.length; p++) {
				// getDeclaredField only sees fields declared on the model's own class, so each
				// name must be a field of that class.
				Field field = model.getClass().getDeclaredField((String) entry[p]);
				field.setAccessible(true);
				ModelRenderer part = (ModelRenderer) field.get(model);
				// The previous part's loop leaves the model in the moved pose, so it is reset
				// before the still corners are captured.
				model.func_225597_a_(null, 0, 0, 0, 0, 0);
				List<float[]> still = corners(buffer -> part.func_228308_a_(new MatrixStack(), buffer, 0, 0));
				// Any non-zero walk and head angles would do; the check is that the part only
				// turns and moves as a whole.
				model.func_225597_a_(null, 1, 0.8f, 0, 40, 20);
				List<float[]> moved = corners(buffer -> part.func_228308_a_(new MatrixStack(), buffer, 0, 0));
				// Every pair of corners must keep its distance within 0.01, which holds only if
				// the part and its children move rigidly together.
				for (int i = 0; i < still.size(); i++)
					for (int j = i + 1; j < still.size(); j++)
						assertEquals(distance(still.get(i), still.get(j)), distance(moved.get(i), moved.get(j)), 0.01, id + " " + entry[p]);
			}
		}
	}

	/**
	 * Hands the draw call a vertex builder that records each vertex's x, y, z in call order, which
	 * the index comparisons above depend on.
	 */
	private static List<float[]> corners(Consumer<IVertexBuilder> draw) {
		List<float[]> corners = new ArrayList<>();
		draw.accept((x, y, z, light, overlay) -> corners.add(new float[]{x, y, z}));
		return corners;
	}

	/**
	 * Straight-line distance between two recorded points.
	 */
	private static double distance(float[] a, float[] b) {
		return Math.sqrt((a[0] - b[0]) * (a[0] - b[0]) + (a[1] - b[1]) * (a[1] - b[1]) + (a[2] - b[2]) * (a[2] - b[2]));
	}
}
