/*
 * Loads the mod once, then checks its ores and plants against small hand-built worlds and against
 * the registries the loader fills. runOre lays a checkered cube of two blocks, places one ore
 * feature, and scans a slightly larger cube. The scan proves that only the allowed block turned
 * into ore and that the feature's boolean result matches whether any ore appeared. holders lists
 * which biomes carry a feature after loading. The plant tests place each patch feature on a flat
 * floor, then check fire values, plant type, loot, the two-block tallgrass and the alphalaf
 * flower's tint.
 */
package net.mcreator.newend.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newend.NewEndMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The plants and ores with world generation, through the loader.
 */
public class PlantsAndOresTest {
	/**
	 * Centre of every filled cube and patch; the plant floor is laid at y 63, one below it, so
	 * plants are expected on y 64.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; feature, block and holders read registries this call fills,
		// so every test depends on it having run first.
		ModLoader.load(NewEndMod.class);
	}

	/**
	 * Builds an empty anonymous World keyed by the given dimension name; a name without a
	 * namespace such as "the_end" falls into the minecraft namespace by ResourceLocation's rule,
	 * while "new_end:..." names reach the mod's own dimensions.
	 */
	static World world(String dimension) {
		return new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension))) {
		};
	}

	/**
	 * Both lookups fix the namespace to new_end, so callers pass only the path, for example
	 * "skylands_sand".
	 */
	static ConfiguredFeature<?, ?> feature(String name) {
		return WorldGenRegistries.field_243653_e.getValue(new ResourceLocation("new_end", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("new_end", name));
	}

	/**
	 * The registered biomes that hold the feature in the stage, once the loader has fired
	 * BiomeLoadingEvent for each.
	 */
	static List<String> holders(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		// Names come back in registry iteration order; callers compare against one-element lists,
		// so order only matters if a feature ends up in more than one biome.
		List<String> names = new ArrayList<>();
		// Suppliers are compared by identity (==) with the looked-up instance, so a separate but
		// equal feature object would not count as held.
		for (Biome biome : ForgeRegistries.BIOMES)
			if (biome.getGenerationSettings().getFeatures(stage).stream().anyMatch(supplier -> supplier.get() == feature))
				names.add(biome.getRegistryName().toString());
		return names;
	}

	/**
	 * Fills a cube around the origin, the replaceable block where x + y + z is even and the other
	 * one elsewhere, runs the ore and checks that only replaceable blocks became ore.
	 */
	static boolean runOre(String ore, String dimension, Block replaceable, Block other) {
		// A fresh world per call, so blocks from an earlier run never reach the next one.
		World world = world(dimension);
		// Fills the 7x7x7 cube from -3 to 3 on each axis as a checkerboard; Java's % keeps the
		// sign, so odd negative sums give -1, which is still non-zero and takes other, e.g.
		// (1,0,0) gets other and (1,1,0) or (-1,-1,0) gets replaceable.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					world.setBlockState(ORIGIN.func_177982_a(x, y, z), ((x + y + z) % 2 == 0 ? replaceable : other).func_176223_P());
		// Seed 7 keeps placement repeatable between runs; the second argument is passed as null.
		boolean placed = feature(ore).place(world, null, new Random(7), ORIGIN);
		int ores = 0;
		// Scans one layer beyond the filled cube, -4 to 4, so ore placed outside the cube would be
		// caught by the checks below.
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++) {
					Block now = world.getBlockState(ORIGIN.func_177982_a(x, y, z)).func_177230_c();
					// A cell is inside the filled cube when its largest absolute coordinate is at
					// most 3, e.g. (3,-3,3) is inside and (4,0,0) is outside.
					boolean inside = Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) <= 3;
					if (now == block(ore)) {
						ores++;
						assertTrue(inside && (x + y + z) % 2 == 0, ore + " replaced something other than " + replaceable);
					} else
						assertSame(!inside ? Blocks.field_150350_a : (x + y + z) % 2 == 0 ? replaceable : other, now);
				}
		// The feature's result must be true exactly when the scan found at least one ore block;
		// returning it lets callers assert in which dimensions the ore may generate.
		assertEquals(placed, ores > 0);
		return placed;
	}

	@Test
	void endMagmaReplacesOnlyEndObsidianInFurtherendAndTheEnd() {
		// The magma ore places on end obsidian within field_150377_bs in the mod's furtherend and
		// in the_end, and must return false in overworld and red_skylands.
		assertTrue(runOre("end_magma_block", "new_end:furtherend", EndObsidianBlock.block, Blocks.field_150377_bs));
		assertTrue(runOre("end_magma_block", "the_end", EndObsidianBlock.block, Blocks.field_150377_bs));
		assertFalse(runOre("end_magma_block", "overworld", EndObsidianBlock.block, Blocks.field_150377_bs));
		assertFalse(runOre("end_magma_block", "new_end:red_skylands", EndObsidianBlock.block, Blocks.field_150377_bs));
		// After loading, only stygian_torroids carries the feature, and only in UNDERGROUND_ORES;
		// the next line makes sure it was not also put into VEGETAL_DECORATION.
		assertEquals(List.of("new_end:stygian_torroids"), holders(GenerationStage.Decoration.UNDERGROUND_ORES, feature("end_magma_block")));
		assertEquals(List.of(), holders(GenerationStage.Decoration.VEGETAL_DECORATION, feature("end_magma_block")));
	}

	@Test
	void skylandsOresReplaceWhatTheirRuleTestsAcceptOnlyInRedSkylands() {
		// Skylands dirt replaces the blue stone, with grass as the other block, in red_skylands
		// only; the same setup in furtherend must return false.
		assertTrue(runOre("skylands_dirt", "new_end:red_skylands", SkylandsBlueStoneBlock.block, SkylandGrassBlock.block));
		assertFalse(runOre("skylands_dirt", "new_end:furtherend", SkylandsBlueStoneBlock.block, SkylandGrassBlock.block));
		// The sand's rule test names skyland grass and skylands dirt, not the blue stone.
		assertTrue(runOre("skylands_sand", "new_end:red_skylands", SkylandGrassBlock.block, SkylandsBlueStoneBlock.block));
		// Swapping grass for dirt as the replaceable block covers the second block the sand's rule
		// test accepts.
		assertTrue(runOre("skylands_sand", "new_end:red_skylands", SkylandsDirtBlock.block, SkylandsBlueStoneBlock.block));
		assertFalse(runOre("skylands_sand", "the_end", SkylandGrassBlock.block, SkylandsBlueStoneBlock.block));
		// Both skylands ores are held by the skylands biome alone, even though they are expected
		// to place in the red_skylands dimension.
		for (String ore : new String[] {"skylands_dirt", "skylands_sand"})
			assertEquals(List.of("new_end:skylands"), holders(GenerationStage.Decoration.UNDERGROUND_ORES, feature(ore)), ore);
		// The sand's rule test must also be reachable by name, as skylands_sand_match in
		// field_218363_D.
		assertTrue(Registry.field_218363_D.getValue(new ResourceLocation("new_end:skylands_sand_match")) != null);
	}

	@Test
	void plantPatchesPlaceTheirOwnBlockOnFreeSpotsOnlyInFurtherend() {
		// Maps each plant to the one biome expected to carry its patch; a mutable HashMap so both
		// misc-tab plants can be added under corrupted_forest.
		Map<String, String> biomes = new HashMap<>(Map.of("alphalafflower", "new_end:alphalaf", "end_tall_grass", "new_end:stygian_forest"));
		PLANTS_ON_MISC_TAB.forEach(name -> biomes.put(name, "new_end:corrupted_forest"));
		for (Map.Entry<String, String> plant : biomes.entrySet()) {
			String name = plant.getKey();
			// Each plant runs in furtherend, where it must place, and in the_end, where it must
			// not.
			for (String dimension : new String[] {"new_end:furtherend", "the_end"}) {
				World world = world(dimension);
				// A 17x17 endgrass floor at y 63, from -8 to 8 on x and z.
				for (int x = -8; x <= 8; x++)
					for (int z = -8; z <= 8; z++)
						world.setBlockState(new BlockPos(x, 63, z), EndgrassBlock.block.func_176223_P());
				// One field_150343_Z block at (1, 64, 1) takes a spot the patch could use; the
				// checks below require it untouched, so plants may only go on free spots.
				world.setBlockState(ORIGIN.func_177982_a(1, 0, 1), Blocks.field_150343_Z.func_176223_P());
				boolean placed = feature(name).place(world, null, new Random(3), ORIGIN);
				int plants = 0;
				// Scans y 60 to 68 over the floor area; the block at (1, 64, 1) is left out of the
				// else-branch check and verified separately after the scan.
				for (int x = -8; x <= 8; x++)
					for (int y = 60; y <= 68; y++)
						for (int z = -8; z <= 8; z++) {
							BlockState state = world.getBlockState(new BlockPos(x, y, z));
							if (state.func_177230_c() == block(name)) {
								plants++;
								// A plant block may stand at y 64 on the floor, or at y 65 only
								// when its field_208163_P value is UPPER, as for the top half of a
								// two-block plant.
								assertTrue(y == 64 || y == 65 && state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.UPPER, name + " at " + y);
							} else if (y == 63)
								assertSame(EndgrassBlock.block, state.func_177230_c());
							else if (x != 1 || y != 64 || z != 1)
								assertSame(Blocks.field_150350_a, state.func_177230_c(), name);
						}
				assertSame(Blocks.field_150343_Z, world.getBlockState(ORIGIN.func_177982_a(1, 0, 1)).func_177230_c(), name);
				// placed must be true only in furtherend, and the next line ties it to whether any
				// plant block was found.
				assertEquals(dimension.equals("new_end:furtherend"), placed, name + " in " + dimension);
				assertEquals(placed, plants > 0, name);
			}
			// Checked once per plant after both dimensions: only the expected biome holds the
			// patch in VEGETAL_DECORATION.
			assertEquals(List.of(plant.getValue()), holders(GenerationStage.Decoration.VEGETAL_DECORATION, feature(name)), name);
		}
	}

	/**
	 * The two plants whose items are in the Further End misc tab.
	 */
	static final List<String> PLANTS_ON_MISC_TAB = List.of("corrupted_sprouts", "corrupted_tallgrass");

	@Test
	void plantsBurnHaveTheirPlantTypeAndDrops() {
		World world = world("new_end:furtherend");
		// alphalafflower is expected to be NETHER; every other plant, including both misc-tab
		// plants, PLAINS.
		Map<String, PlantType> types = new HashMap<>(Map.of("alphalafflower", PlantType.NETHER, "end_tall_grass", PlantType.PLAINS));
		PLANTS_ON_MISC_TAB.forEach(name -> types.put(name, PlantType.PLAINS));
		for (Map.Entry<String, PlantType> plant : types.entrySet()) {
			Block block = block(plant.getKey());
			BlockState state = block.func_176223_P();
			// Each plant must report flammability 100 and fire spread speed 60 at ORIGIN facing
			// up.
			assertEquals(100, block.getFlammability(state, world, ORIGIN, Direction.UP), plant.getKey());
			assertEquals(60, block.getFireSpreadSpeed(state, world, ORIGIN, Direction.UP), plant.getKey());
			assertSame(plant.getValue(), ((IPlantable) block).getPlantType(world, ORIGIN), plant.getKey());
			// When the builder carries the block's loot table with a stack of 4 of
			// field_151137_ax, the first drop must be that item with count 4.
			List<ItemStack> fromTable = block.func_220076_a(state, new LootContext.Builder().withLootTable(block.getLootTable(), new ItemStack(Items.field_151137_ax, 4)));
			assertSame(Items.field_151137_ax, fromTable.get(0).func_77973_b(), plant.getKey());
			assertEquals(4, fromTable.get(0).func_190916_E(), plant.getKey());
			// Without a table the block must still yield exactly one stack; the branch below
			// expects the flower's own item from func_199767_j.
			List<ItemStack> fallback = block.func_220076_a(state, new LootContext.Builder());
			assertEquals(1, fallback.size(), plant.getKey());
			// The two grasses' files fall back to air, which has no item.
			if (plant.getKey().contains("grass"))
				assertNull(fallback.get(0).func_77973_b(), plant.getKey());
			else
				assertSame(block.func_199767_j(), fallback.get(0).func_77973_b(), plant.getKey());
		}
	}

	@Test
	void theCorruptedTallgrassIsATwoBlockPlantPlacedWithATallBlockItem() {
		Block block = block("corrupted_tallgrass");
		// The item must be a TallBlockItem, since it is cast and used for placement on the next
		// line.
		assertTrue(block.func_199767_j() instanceof TallBlockItem);
		World world = world("new_end:furtherend");
		// Endgrass at ORIGIN is the support; clicking its UP face is expected to put the lower
		// half at ORIGIN + 1 and the upper half at ORIGIN + 2.
		world.setBlockState(ORIGIN, EndgrassBlock.block.func_176223_P());
		((TallBlockItem) block.func_199767_j()).place(new BlockItemUseContext(world, ORIGIN, Direction.UP, new ItemStack(block)));
		BlockState lower = world.getBlockState(ORIGIN.func_177982_a(0, 1, 0));
		BlockState upper = world.getBlockState(ORIGIN.func_177982_a(0, 2, 0));
		assertSame(block, lower.func_177230_c());
		assertSame(block, upper.func_177230_c());
		assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(DoubleBlockHalf.UPPER, upper.func_177229_b(BlockStateProperties.field_208163_P));
		// One builder is used for both halves so their drops can be compared directly.
		LootContext.Builder table = new LootContext.Builder().withLootTable(block.getLootTable(), new ItemStack(Items.field_151137_ax));
		// Only the lower half yields the table's item; the upper half yields an empty list, so the
		// two halves together give a single stack.
		assertTrue(block.func_220076_a(upper, table).isEmpty());
		assertSame(Items.field_151137_ax, block.func_220076_a(lower, table).get(0).func_77973_b());
	}

	@Test
	void theAlphalafFlowerIsTintedWithTheBiomeFoliageColour() {
		// Fetches the colour handler registered for the alphalaf flower.
		IBlockColor color = Minecraft.func_71410_x().getBlockColors().getColor(AlphalafflowerBlock.block);
		BlockState state = AlphalafflowerBlock.block.func_176223_P();
		// With no world, the handler returns FoliageColors.func_77468_c(); the next two lines
		// expect the same with a world but no position, and with a position whose biome was never
		// set.
		assertEquals(FoliageColors.func_77468_c(), color.getColor(state, null, null, 0));
		World world = world("new_end:furtherend");
		assertEquals(FoliageColors.func_77468_c(), color.getColor(state, world, null, 0));
		assertEquals(FoliageColors.func_77468_c(), color.getColor(state, world, ORIGIN, 0), "no biome set there");
		// Builds a biome with 0x123456 passed to func_242540_e and 0x654321 to func_242541_f; the
		// tint must follow the first value, which pins down which ambience value the handler
		// reads.
		Biome biome = new Biome.Builder().func_235097_a_(new BiomeAmbience.Builder().func_242540_e(0x123456).func_242541_f(0x654321).func_235238_a_()).func_242455_a();
		world.setBiome(ORIGIN, biome);
		assertEquals(0x123456, color.getColor(state, world, ORIGIN, 0));
		// A null world falls back to the default colour even with a position given.
		assertEquals(FoliageColors.func_77468_c(), color.getColor(state, null, ORIGIN, 0));
	}
}
