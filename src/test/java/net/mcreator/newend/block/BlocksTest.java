/*
 * Loads the mod once and checks every block named in BLOCKS through the Forge registries. It
 * covers each block's BlockItem and tab, drops from a given loot table or else a per-block
 * fallback, two-half doors, axis placement and rotation, plant support, light and shape values,
 * and client render layers. The placement tests write into one shared World and never clear it.
 * Each of them therefore keeps its own z row (0, 20 or 40) and steps x by 4 from 4 upward, which
 * keeps every position distinct.
 */
package net.mcreator.newend.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newend.NewEndMod;
import net.mcreator.newend.itemgroup.BonusItemGroup;
import net.mcreator.newend.itemgroup.FurtherEndBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The blocks without world generation and the Further End Blocks tab, all through the loader.
 */
public class BlocksTest {
	/**
	 * Each block without world generation and the tab its file names: F is Further End Blocks, B
	 * is Bonus.
	 */
	static final String BLOCKS = "alphalafleaves_2 F, alphalafleaves F, alphalaflog F, black_sand F, black_sandstone F, corrupted_stem F, corrupted_wart_block F,"
			+ " crystal_block B, enderpearlblock F, enderplanks F, endershroomstem F, endershroomwood F, enderstem F, enderwartblock F, endgrass F,"
			+ " firely_hypnae B, firely_nylum B, firely_wart_block B, foxfire_door B, foxfire_nylum B, foxfire_planks B, foxfire_stem B, foxfire_trapdoor B,"
			+ " foxfire_wart_block B, infested_end_stone F, shroombulb F, shroomnylum F, shroomwart F, skyland_grass B, skylands_blue_stone B,"
			+ " skylands_leaves B, spidermanlol F, spooky_leaves F, spooky_log F, stygian_button F, stygian_door F, white_sandstone F,"
			+ " endergrass F, enchanted_grass F, white_sand F, stygian_log F, stygian_leaves F, endervine F, stygian_vine F, end_obsidian F,"
			+ " end_cactus F, end_glow_flower F";
	/**
	 * Eight blocks expected to carry the axis property; each is placed from all six faces and
	 * turned by all four rotations.
	 */
	static final String[] AXIS_BLOCKS = {"alphalaflog", "corrupted_stem", "endershroomstem", "enderstem", "firely_hypnae", "foxfire_stem", "spooky_log",
			"stygian_log"};
	/**
	 * A single anonymous World for all tests; blocks placed by one test remain for the next.
	 */
	static final World WORLD = new World(World.field_234920_i_) {
	};

	@BeforeAll
	static void load() throws Exception {
		// The returned mod is not kept; the tests reach everything through the registries and
		// static fields.
		ModLoader.load(NewEndMod.class);
	}

	static Block block(String name) {
		// When the lookup for new_end:name gives null, the assertion fails with the name as its
		// message, so a missing block is named at once.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("new_end", name));
		assertNotNull(block, name);
		return block;
	}

	static List<ItemStack> drops(BlockState state, LootContext.Builder builder) {
		// Asks the state's block for its drops; callers pass either a builder carrying a loot
		// table or an empty builder to reach the fallback drop.
		return state.func_177230_c().func_220076_a(state, builder);
	}

	@Test
	void everyBlockIsRegisteredWithItsItemInItsTab() {
		// The split takes a comma plus any spaces, and the text before the space is the name:
		// "alphalafleaves_2 F" gives alphalafleaves_2 and the Further End tab.
		for (String entry : BLOCKS.split(",\\s*")) {
			String name = entry.split(" ")[0];
			// Only an F suffix picks Further End Blocks; B, or any other ending, falls to Bonus.
			ItemGroup tab = entry.endsWith("F") ? FurtherEndBlocksItemGroup.tab : BonusItemGroup.tab;
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_end", name));
			assertTrue(item instanceof BlockItem, name);
			// The link is checked both ways: the item's block is the registered block, and the
			// block's item is the registered item.
			assertSame(block(name), ((BlockItem) item).getBlock(), name);
			assertSame(item, block(name).func_199767_j(), name);
			assertSame(tab, item.getGroup(), name);
		}
		assertEquals("tabfurther_end_blocks", FurtherEndBlocksItemGroup.tab.getLabel());
		// The tab's icon must be the endergrass block's item.
		assertSame(EndergrassBlock.block.func_199767_j(), FurtherEndBlocksItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void dropsAreTheLootTableElseTheFallbackTheFileNames() {
		// Map.of takes at most ten pairs and this call uses all ten, so the last two fallbacks go
		// into the mutable HashMap copy with put.
		Map<String, Item> fallbacks = new HashMap<>(Map.of("endgrass", Blocks.field_150377_bs.func_199767_j(), "foxfire_nylum", Blocks.field_150424_aL.func_199767_j(),
				"firely_nylum", Blocks.field_150424_aL.func_199767_j(), "shroomnylum", Blocks.field_150377_bs.func_199767_j(), "infested_end_stone",
				Blocks.field_150377_bs.func_199767_j(), "enderpearlblock", Items.field_151079_bi, "spooky_leaves", Items.field_151055_y,
				"skyland_grass", SkylandsDirtBlock.block.func_199767_j(), "alphalafleaves_2", AlphalafflowerBlock.block.func_199767_j(), "endergrass",
				Blocks.field_150377_bs.func_199767_j()));
		fallbacks.put("spooky_log", Items.field_151055_y);
		fallbacks.put("enchanted_grass", Blocks.field_150377_bs.func_199767_j());
		for (String entry : BLOCKS.split(",\\s*")) {
			String name = entry.split(" ")[0];
			Block block = block(name);
			// Two of one item, so both the item and the count show that a drop came from the
			// table.
			ItemStack tableDrop = new ItemStack(Items.field_151137_ax, 2);
			// The table id is new_end:blocks/<name>, e.g. new_end:blocks/black_sand, and the block
			// must return exactly that one stack.
			List<ItemStack> fromTable = drops(block.func_176223_P(), new LootContext.Builder().withLootTable(new ResourceLocation("new_end", "blocks/" + name), tableDrop));
			assertEquals(1, fromTable.size(), name);
			assertSame(Items.field_151137_ax, fromTable.get(0).func_77973_b(), name);
			assertEquals(2, fromTable.get(0).func_190916_E(), name);
			// An empty builder carries no table, so this reaches the block's own fallback, which
			// must still be exactly one stack.
			List<ItemStack> fallback = drops(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, fallback.size(), name);
			if (name.equals("alphalafleaves"))
				assertNull(fallback.get(0).func_77973_b(), "alphalaf leaves fall back to air, which has no item");
			else
				assertSame(fallbacks.getOrDefault(name, block.func_199767_j()), fallback.get(0).func_77973_b(), name);
		}
		// The loop checked only the fallback's item; spooky_log's fallback must also be a stack of
		// three.
		assertEquals(3, drops(block("spooky_log").func_176223_P(), new LootContext.Builder()).get(0).func_190916_E());
		assertSame(Items.field_151055_y, drops(block("spooky_log").func_176223_P(), new LootContext.Builder()).get(0).func_77973_b());
	}

	@Test
	void aDoorPlacedFromItsItemStandsAsTwoHalvesAndDropsOnlyFromItsLowerHalf() {
		// Doors go to x 4, then x 8, on row z 20.
		int x = 0;
		for (String name : new String[] {"foxfire_door", "stygian_door"}) {
			BlockPos floor = new BlockPos(x += 4, 64, 20);
			((BlockItem) block(name).func_199767_j()).place(new BlockItemUseContext(WORLD, floor, Direction.UP, new ItemStack(block(name))));
			// Clicking the UP face of the floor places the door one block higher: the lower half
			// at y 65 and the upper half at y 66.
			BlockState lower = WORLD.getBlockState(floor.func_177982_a(0, 1, 0));
			BlockState upper = WORLD.getBlockState(floor.func_177982_a(0, 2, 0));
			assertSame(block(name), upper.func_177230_c(), name);
			assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
			assertEquals(DoubleBlockHalf.UPPER, upper.func_177229_b(BlockStateProperties.field_208163_P));
			// The table is the door's own, mapped to one stack. Even so the upper half drops
			// nothing, and nothing with an empty builder either, while the lower half falls back
			// to the door item.
			LootContext.Builder table = new LootContext.Builder().withLootTable(block(name).getLootTable(), new ItemStack(Items.field_151137_ax));
			assertTrue(drops(upper, table).isEmpty(), name);
			assertTrue(drops(upper, new LootContext.Builder()).isEmpty(), name);
			assertSame(block(name).func_199767_j(), drops(lower, new LootContext.Builder()).get(0).func_77973_b(), name);
		}
	}

	@Test
	void axisBlocksTakeTheClickedFacesAxisAndTurnsSwapXAndZ() {
		int x = 0;
		// Each block takes six positions on row z 0, with x rising by 4 per face: 48 positions in
		// all, up to x 192.
		for (String name : AXIS_BLOCKS) {
			Block block = block(name);
			BlockItem item = (BlockItem) block.func_199767_j();
			// The unplaced default state stands along Y.
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A), name);
			for (Direction face : Direction.values()) {
				BlockPos clicked = new BlockPos(x += 4, 64, 0);
				item.place(new BlockItemUseContext(WORLD, clicked, face, new ItemStack(item)));
				// The new block sits on the clicked face's side of the clicked position, and its
				// axis is that face's: UP or DOWN give Y, EAST or WEST give X, NORTH or SOUTH give
				// Z.
				BlockState placed = WORLD.getBlockState(clicked.func_177972_a(face));
				assertSame(block, placed.func_177230_c(), name);
				assertEquals(face.func_176740_k(), placed.func_177229_b(BlockStateProperties.field_208148_A), name + " " + face);
			}
			// assertSame below works because a state with the same property values is one shared
			// instance.
			BlockState alongX = block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			BlockState alongZ = block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
			// A quarter turn either way swaps X and Z and leaves Y as it is.
			for (Rotation quarter : new Rotation[] {Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90}) {
				assertSame(alongZ, block.func_185499_a(alongX, quarter), name);
				assertSame(alongX, block.func_185499_a(alongZ, quarter), name);
				assertSame(block.func_176223_P(), block.func_185499_a(block.func_176223_P(), quarter), name);
			}
			// A half turn and no turn both leave X and Z alone.
			assertSame(alongX, block.func_185499_a(alongX, Rotation.CLOCKWISE_180), name);
			assertSame(alongZ, block.func_185499_a(alongZ, Rotation.NONE), name);
		}
	}

	@Test
	void soilsAcceptEveryPlantAndLightRulesAreTheFiles() {
		// Used only for checks that query a state and write nothing into the world.
		BlockPos pos = new BlockPos(0, 0, 0);
		IPlantable nether = (IPlantable) EndGlowFlowerBlock.block;
		// Two plant kinds: the glow flower's own, and a lambda that always answers PLAINS.
		IPlantable plains = (world, at) -> PlantType.PLAINS;
		// Five soils, six sides and two plants give sixty checks, and every one must accept.
		for (String name : new String[] {"endgrass", "firely_nylum", "foxfire_nylum", "shroomnylum", "endergrass"})
			for (Direction side : Direction.values())
				for (IPlantable plant : new IPlantable[] {nether, plains})
					assertTrue(block(name).canSustainPlant(block(name).func_176223_P(), WORLD, pos, side, plant), name);
		assertFalse(block("black_sandstone").canSustainPlant(block("black_sandstone").func_176223_P(), WORLD, pos, Direction.UP, plains));
		BlockItem glowFlower = (BlockItem) EndGlowFlowerBlock.block.func_199767_j();
		int x = 0;
		// The flower can only be placed on endergrass; on black_sandstone place must return null
		// and the space above must hold Blocks.field_150350_a.
		for (String soil : new String[] {"black_sandstone", "endergrass"}) {
			BlockPos below = new BlockPos(x += 4, 64, 40);
			// The soil is set first, so that clicking its UP face puts the flower one block above
			// it.
			WORLD.setBlockState(below, block(soil).func_176223_P());
			BlockState placed = glowFlower.place(new BlockItemUseContext(WORLD, below, Direction.UP, new ItemStack(glowFlower)));
			assertEquals(soil.equals("endergrass"), placed != null, soil);
			assertSame(placed == null ? Blocks.field_150350_a : EndGlowFlowerBlock.block, WORLD.getBlockState(below.func_177982_a(0, 1, 0)).func_177230_c(), soil);
		}
		// These four must answer true from func_200123_i and 0 from func_200011_d; the next two
		// groups expect 1 and 15 from the latter.
		for (String name : new String[] {"corrupted_stem", "spidermanlol", "endervine", "stygian_vine"}) {
			assertTrue(block(name).func_200123_i(block(name).func_176223_P(), WORLD, pos), name);
			assertEquals(0, block(name).func_200011_d(block(name).func_176223_P(), WORLD, pos), name);
		}
		for (String name : new String[] {"alphalafleaves", "skylands_leaves"})
			assertEquals(1, block(name).func_200011_d(block(name).func_176223_P(), WORLD, pos), name);
		for (String name : new String[] {"endgrass", "crystal_block", "spooky_log", "end_obsidian"})
			assertEquals(15, block(name).func_200011_d(block(name).func_176223_P(), WORLD, pos), name);
		// No block in BLOCKS may give off light in its default state.
		for (String entry : BLOCKS.split(",\\s*"))
			assertEquals(0, block(entry.split(" ")[0]).getLightValue(block(entry.split(" ")[0]).func_176223_P()), entry);
		assertSame(MaterialColor.field_151646_E, block("black_sand").func_235697_s_());
		assertSame(MaterialColor.field_151652_H, block("foxfire_door").func_235697_s_());
		assertSame(MaterialColor.field_193562_N, block("firely_nylum").func_235697_s_());
		assertSame(MaterialColor.field_151661_c, block("spidermanlol").func_235697_s_());
		// spidermanlol is offset on all three axes and does not count as a normal cube.
		assertSame(AbstractBlock.OffsetType.XYZ, block("spidermanlol").func_176218_Q());
		assertFalse(block("spidermanlol").getProperties().getNormalCube().test(block("spidermanlol").func_176223_P(), WORLD, pos));
		// Flammability is checked from the UP side only.
		assertEquals(5, block("stygian_button").getFlammability(block("stygian_button").func_176223_P(), WORLD, pos, Direction.UP));
		assertFalse(block("endervine").getProperties().blocksMovement());
		assertFalse(block("stygian_vine").getProperties().isSolid());
	}

	@Test
	void clientSetupSetsTheRenderLayersTheFilesName() {
		// Doors, trapdoor, vines and the glow flower share one layer; the three blocks below share
		// another.
		for (String name : new String[] {"foxfire_door", "foxfire_trapdoor", "stygian_door", "endervine", "stygian_vine", "end_glow_flower"})
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block(name)), name);
		for (String name : new String[] {"corrupted_stem", "foxfire_nylum", "spidermanlol"})
			assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(block(name)), name);
		// endgrass must have no layer recorded at all.
		assertNull(RenderTypeLookup.getRenderLayer(block("endgrass")));
	}
}
