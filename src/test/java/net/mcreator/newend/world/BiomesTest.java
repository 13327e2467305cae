/*
 * Checks the mod's biomes after loading the mod once: registry entries, climate, surface blocks,
 * monster spawners, added features and tree decorator types. Helpers read a biome's generation
 * settings, take its first vegetal-decoration feature as its tree, and read that tree's decorators
 * and the biome's spawners. Growth tests place the tree feature into new worlds at the origin and
 * scan a box around it for blocks. No world is shared here: world() makes a fresh one on each
 * call.
 */
package net.mcreator.newend.world;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newend.NewEndMod;
import net.mcreator.newend.block.EndCactusBlock;
import net.mcreator.newend.block.FoxfireNylumBlock;
import net.mcreator.newend.block.FoxfireStemBlock;
import net.mcreator.newend.block.FoxfireWartBlockBlock;
import net.mcreator.newend.block.StygianLeavesBlock;
import net.mcreator.newend.block.StygianLogBlock;
import net.mcreator.newend.block.StygianVineBlock;
import net.mcreator.newend.entity.DragonPlantEntity;
import net.mcreator.newend.entity.EndercowEntity;
import net.mcreator.newend.entity.EndervillagerEntity;
import net.mcreator.newend.entity.FoxfireHoglinEntity;
import net.mcreator.newend.entity.FoxfirePigEntity;
import net.mcreator.newend.entity.FoxfireRayEntity;
import net.mcreator.newend.entity.FoxfireSlimeEntity;
import net.mcreator.newend.entity.MedusaEntity;
import net.mcreator.newend.entity.PhoenixEntity;
import net.mcreator.newend.entity.PigmanEntity;
import net.mcreator.newend.entity.PinkshroomEntity;
import net.mcreator.newend.entity.ShadowWalkerEntity;
import net.mcreator.newend.entity.SkyCowEntity;
import net.mcreator.newend.entity.StriderfawgaEntity;
import net.mcreator.newend.world.biome.EndshroombiomeBiome;
import net.mcreator.newend.world.biome.FoxfireSwampBiome;
import net.mcreator.newend.world.biome.SkylandsBiome;
import net.mcreator.newend.world.biome.StygianForestBiome;
import net.mcreator.newend.world.biome.StygianTorroidsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		// Registries and static biome fields are read only after the mod is loaded.
		ModLoader.load(NewEndMod.class);
	}

	@Test
	void theTwelveBiomesAndTheDecoratorTypesAreRegisteredAsTheirFilesGiveThem() {
		// Only existence is checked for most names; the swamp, skylands and endshroom biomes get
		// closer checks below.
		String[] names = {"enchanted_island", "end_desert", "enderforest", "endshroombiome", "firely_wart_forest", "foxfire_swamp", "infested_forest", "skylands",
				"smoke_hills", "stygian_forest", "stygian_torroids", "white_end_desert"};
		for (String name : names)
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("new_end", name)), name);
		Biome swamp = FoxfireSwampBiome.biome;
		assertSame(swamp, ForgeRegistries.BIOMES.getValue(new ResourceLocation("new_end:foxfire_swamp")));
		assertEquals(Biome.RainType.NONE, swamp.getPrecipitation());
		assertEquals(Biome.Category.NONE, swamp.getCategory());
		assertEquals(2f, swamp.getTemperature());
		assertEquals(0f, swamp.getDownfall());
		assertEquals(Biome.RainType.RAIN, SkylandsBiome.biome.getPrecipitation());
		assertEquals(Biome.Category.MUSHROOM, EndshroombiomeBiome.biome.getCategory());
		// The swamp's surface config must put FoxfireNylumBlock on top and the same block under
		// and underwater.
		SurfaceBuilderConfig surface = swamp.getGenerationSettings().getSurfaceBuilder().getConfig();
		assertSame(FoxfireNylumBlock.block, surface.getTop().func_177230_c());
		assertSame(Blocks.field_150424_aL, surface.getUnder().func_177230_c());
		assertSame(Blocks.field_150424_aL, surface.getUnderwater().func_177230_c());
		// The swamp check uses containsAll, so order and extra spawners are free, while the
		// skylands and endshroom checks compare whole lists, so any reordering or extra entry
		// fails them.
		assertTrue(monsters(swamp).containsAll(List.of(FoxfirePigEntity.entity, FoxfireSlimeEntity.entity, FoxfireRayEntity.entity, PigmanEntity.entity,
				StriderfawgaEntity.entity, FoxfireHoglinEntity.entity)));
		assertEquals(List.of(ShadowWalkerEntity.entity, SkyCowEntity.entity, DragonPlantEntity.entity, MedusaEntity.entity, PhoenixEntity.entity),
				monsters(SkylandsBiome.biome));
		assertEquals(List.of(EndercowEntity.entity, EndervillagerEntity.entity, PinkshroomEntity.entity), monsters(EndshroombiomeBiome.biome));
		assertTrue(BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("new_end:infested_forest")))
				.contains(BiomeDictionary.Type.END));
		// Set.add returns false on a repeat, so two names yielding the same decorator type fail;
		// one missing name adds null, caught by the check after the loops.
		Set<Object> types = new HashSet<>();
		for (String biome : new String[]{"enchanted_island", "enderforest", "endshroombiome", "firely_wart_forest", "foxfire_swamp", "infested_forest", "skylands",
				"stygian_forest", "stygian_torroids", "white_end_desert"})
			for (String kind : new String[]{"lvtd", "tvtd", "ctd"})
				assertTrue(types.add(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("new_end", biome + "_" + kind))), biome + "_" + kind);
		assertTrue(types.add(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("new_end:smoke_hills_ctd"))));
		assertFalse(types.contains(null));
	}

	@Test
	void biomeLoadingEventPutsWhatHandlersAddByNameIntoThatBiomeOnly() {
		// Features are compared as their underlying Feature objects, so any configuration of the
		// named feature counts.
		assertTrue(features(StygianTorroidsBiome.biome, GenerationStage.Decoration.UNDERGROUND_ORES).contains(feature("end_magma_block")));
		assertTrue(features(SkylandsBiome.biome, GenerationStage.Decoration.UNDERGROUND_ORES).containsAll(List.of(feature("skylands_dirt"), feature("skylands_sand"))));
		assertTrue(features(StygianForestBiome.biome, GenerationStage.Decoration.VEGETAL_DECORATION).contains(feature("end_tall_grass")));
		assertFalse(features(SkylandsBiome.biome, GenerationStage.Decoration.UNDERGROUND_ORES).contains(feature("end_magma_block")));
		assertFalse(features(StygianTorroidsBiome.biome, GenerationStage.Decoration.VEGETAL_DECORATION).contains(feature("end_tall_grass")));
		// The strider spawner must be the last MONSTER entry in the swamp, with weight 5, min 1,
		// max 5.
		MobSpawnInfo.Spawners strider = last(FoxfireSwampBiome.biome.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER));
		assertSame(StriderfawgaEntity.entity, strider.type);
		assertEquals(List.of(5, 1, 5), List.of(strider.weight, strider.minCount, strider.maxCount));
		assertFalse(monsters(SkylandsBiome.biome).contains(StriderfawgaEntity.entity));
		// The biome keeps its own features through the event.
		assertSame(Feature.field_236291_c_, tree(StygianForestBiome.biome).getFeature());
	}

	@Test
	void treesGrowTheirOwnTrunkAndLeavesAndTheirDecoratorsHangVinesBesideThem() {
		// grow only returns a world where the tree placed something, so these counts are lower
		// bounds on a grown tree, e.g. at least 9 stems.
		World swamp = grow(FoxfireSwampBiome.biome);
		assertTrue(count(swamp, FoxfireStemBlock.block) >= 9);
		assertTrue(count(swamp, FoxfireWartBlockBlock.block) > 0);
		World forest = grow(StygianForestBiome.biome);
		assertTrue(count(forest, StygianLogBlock.block) >= 21);
		assertTrue(count(forest, StygianLeavesBlock.block) > 0);
		assertTrue(count(forest, StygianVineBlock.block) > 0);
		// Each vine must have a log or leaves in one of its four horizontal neighbours.
		for (BlockPos pos : positions(forest, StygianVineBlock.block))
			assertTrue(besideAny(forest, pos, StygianLogBlock.block, StygianLeavesBlock.block), "vine away from the tree at " + pos);
		World torroids = grow(StygianTorroidsBiome.biome);
		assertTrue(count(torroids, EndCactusBlock.block) > 0);
		// Every non-air block in the scanned box must be cactus.
		assertEquals(count(torroids, EndCactusBlock.block), positions(torroids, null).size());
		// Its trunk can roll no height and so no logs, which leaves its cocoa decorator no lowest log.
		for (int seed = 0; seed < 100; seed++)
			assertTrue(tree(StygianTorroidsBiome.biome).place(world(), null, new Random(seed), new BlockPos(0, 0, 0)));
	}

	@Test
	void cocoaDecoratorPlacesOnlyBesideTheTrunkWithinTwoOfTheLowestAndOnlyInAir() {
		// The cocoa decorator is taken by position, index 2 of the stygian forest tree's
		// decorators.
		TreeDecorator cocoa = decorators(StygianForestBiome.biome).get(2);
		World world = world();
		List<BlockPos> logs = new ArrayList<>();
		// A six-log column at x 0, z 0 from y 64 to 69; with 64 the lowest log, placements are
		// allowed from y 64 to 66.
		for (int y = 64; y < 70; y++)
			logs.add(new BlockPos(0, y, 0));
		// A block already beside the lowest log must survive, since only air may be replaced.
		world.setBlockState(new BlockPos(1, 64, 0), Blocks.field_201941_jj.func_176223_P());
		Set<BlockPos> changed = new HashSet<>();
		// A seeded Random with 100 calls makes the outcome repeatable.
		Random random = new Random(3);
		for (int i = 0; i < 100; i++)
			cocoa.func_225576_a_(world, random, logs, List.of(), changed, new MutableBoundingBox());
		assertFalse(changed.isEmpty());
		for (BlockPos pos : changed) {
			assertTrue(pos.func_177956_o() >= 64 && pos.func_177956_o() <= 66, "placed at " + pos);
			// A sum of 1 for |x| + |z| means one of the four horizontal neighbours of the column.
			assertEquals(1, Math.abs(pos.func_177958_n()) + Math.abs(pos.func_177952_p()), "placed at " + pos);
			assertSame(StygianLeavesBlock.block, world.getBlockState(pos).func_177230_c());
		}
		assertSame(Blocks.field_201941_jj, world.getBlockState(new BlockPos(1, 64, 0)).func_177230_c());
	}

	@Test
	void leafVineDecoratorPlacesItsFixedStateAtTheGivenPositions() throws Exception {
		// The leaf vine decorator is index 0 of the same list.
		TreeDecorator vines = decorators(StygianForestBiome.biome).get(0);
		// The protected method is found by its exact parameter types and opened with
		// setAccessible.
		Method place = LeaveVineTreeDecorator.class.getDeclaredMethod("func_227424_a_", IWorldWriter.class, BlockPos.class, BooleanProperty.class, Set.class,
				MutableBoundingBox.class);
		place.setAccessible(true);
		World world = world();
		Set<BlockPos> changed = new HashSet<>();
		// Two calls with different direction properties must both produce the vine block's default
		// state, regardless of the property passed.
		place.invoke(vines, world, new BlockPos(2, 70, 0), BooleanProperty.create("north"), changed, new MutableBoundingBox());
		place.invoke(vines, world, new BlockPos(0, 70, 2), BooleanProperty.create("west"), changed, new MutableBoundingBox());
		assertEquals(Set.of(new BlockPos(2, 70, 0), new BlockPos(0, 70, 2)), changed);
		for (BlockPos pos : changed)
			assertSame(StygianVineBlock.block.func_176223_P(), world.getBlockState(pos));
	}

	/**
	 * Collects spawner types in list order, which the exact list comparisons depend on.
	 */
	private static List<EntityType<?>> monsters(Biome biome) {
		List<EntityType<?>> types = new ArrayList<>();
		for (MobSpawnInfo.Spawners spawner : biome.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER))
			types.add(spawner.type);
		return types;
	}

	/**
	 * Looks up a "new_end" feature by name from the Forge registry.
	 */
	private static Feature<?> feature(String name) {
		return ForgeRegistries.FEATURES.getValue(new ResourceLocation("new_end", name));
	}

	/**
	 * Unwraps each supplier and keeps only the underlying Feature.
	 */
	private static List<Feature<?>> features(Biome biome, GenerationStage.Decoration stage) {
		List<Feature<?>> features = new ArrayList<>();
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGenerationSettings().getFeatures(stage))
			features.add(feature.get().getFeature());
		return features;
	}

	/**
	 * Throws IndexOutOfBoundsException on an empty list.
	 */
	private static <T> T last(List<T> list) {
		return list.get(list.size() - 1);
	}

	/**
	 * Takes the first VEGETAL_DECORATION entry as the biome's tree.
	 */
	private static ConfiguredFeature<?, ?> tree(Biome biome) {
		return biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get();
	}

	/**
	 * Fails with ClassCastException if that first feature's config is not a BaseTreeFeatureConfig.
	 */
	private static List<TreeDecorator> decorators(Biome biome) {
		return ((BaseTreeFeatureConfig) tree(biome).getConfig()).decorators;
	}

	/**
	 * An anonymous World subclass built with field_234918_g_; every call returns a new, empty
	 * world.
	 */
	private static World world() {
		return new World(World.field_234918_g_) {
		};
	}

	/**
	 * A world in which the biome's tree feature grew at the origin, trying seeds until one grows a block.
	 */
	private static World grow(Biome biome) {
		// Up to 20 seeds, each in a fresh world; a seed counts only if place returns true and the
		// box holds a non-air block.
		for (int seed = 0; seed < 20; seed++) {
			World world = world();
			if (tree(biome).place(world, null, new Random(seed), new BlockPos(0, 0, 0)) && !positions(world, null).isEmpty())
				return world;
		}
		throw new AssertionError("no tree grew");
	}

	/**
	 * The positions around the origin holding the block, or anything but air for null.
	 */
	private static List<BlockPos> positions(World world, Block block) {
		// Scans x and z from -8 to 8 and y from -1 to 40, 12138 positions; anything grown outside
		// that box is not seen.
		List<BlockPos> found = new ArrayList<>();
		for (int x = -8; x <= 8; x++)
			for (int y = -1; y <= 40; y++)
				for (int z = -8; z <= 8; z++) {
					Block at = world.getBlockState(new BlockPos(x, y, z)).func_177230_c();
					if (block == null ? at != Blocks.field_150350_a : at == block)
						found.add(new BlockPos(x, y, z));
				}
		return found;
	}

	private static int count(World world, Block block) {
		return positions(world, block).size();
	}

	/**
	 * Returns on the first horizontal neighbour, from func_177972_a, holding any of the given
	 * blocks.
	 */
	private static boolean besideAny(World world, BlockPos pos, Block... blocks) {
		for (Direction direction : Direction.Plane.HORIZONTAL)
			for (Block block : blocks)
				if (world.getBlockState(pos.func_177972_a(direction)).func_177230_c() == block)
					return true;
		return false;
	}
}
