/*
 * Tests four portal igniter items and their portal blocks. Using an igniter on a block should do
 * three things: place its portal one block above, leave the clicked spot passing func_175623_d,
 * and cost one durability. Using it should fail and change nothing when that spot is filled or the
 * player may not edit. Touching the Furtherend portal should move an entity to the Furtherend
 * world and back at the same block position. The misc tab and the Furtherend igniter should point
 * to each other.
 */
package net.mcreator.newend.world;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newend.NewEndMod;
import net.mcreator.newend.item.AwfagItem;
import net.mcreator.newend.item.FurtherendItem;
import net.mcreator.newend.item.OldnetherItem;
import net.mcreator.newend.item.RedSkylandsItem;
import net.mcreator.newend.itemgroup.FurtherEndMiscItemGroup;
import net.mcreator.newend.world.dimension.AwfagDimension;
import net.mcreator.newend.world.dimension.FurtherendDimension;
import net.mcreator.newend.world.dimension.OldnetherDimension;
import net.mcreator.newend.world.dimension.RedSkylandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class DimensionsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so the static igniter, portal and tab fields that every test
		// reads are loaded first.
		ModLoader.load(NewEndMod.class);
	}

	private static ActionResultType use(Item igniter, World world, PlayerEntity player, ItemStack stack) {
		// Uses the item in the main hand on the UP face of (0, 64, 0), so the face points at (0,
		// 65, 0), where the tests look for the portal.
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, world, new BlockPos(0, 64, 0), Direction.UP, stack));
	}

	@Test
	void eachIgniterOpensItsPortalInFrontOfTheClickedFaceForOneDurability() {
		// This array and the next are parallel: igniter i must open portal i, so their orders must
		// match.
		Item[] igniters = {FurtherendItem.item, AwfagItem.item, OldnetherItem.item, RedSkylandsItem.item};
		Block[] portals = {FurtherendDimension.portal, AwfagDimension.portal, OldnetherDimension.portal, RedSkylandsDimension.portal};
		for (int i = 0; i < igniters.length; i++) {
			// Each round gets a fresh overworld, so a portal left by an earlier igniter can't
			// already fill (0, 65, 0).
			World world = new MinecraftServer().createWorld(World.field_234918_g_);
			ItemStack stack = new ItemStack(igniters[i]);
			assertEquals(ActionResultType.SUCCESS, use(igniters[i], world, new PlayerEntity(world), stack));
			assertSame(portals[i], world.getBlockState(new BlockPos(0, 65, 0)).func_177230_c());
			assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
			// A new stack starts at damage 0, so 1 means exactly one durability was used.
			assertEquals(1, stack.getDamage());
		}
	}

	@Test
	void anIgniterFailsOnAFilledSpotOrWithoutPermissionAndChangesNothing() {
		World world = new MinecraftServer().createWorld(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(FurtherendItem.item);
		// Fills the spot above the clicked block, so the igniter has nowhere to put its portal.
		world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150377_bs.func_176223_P());
		assertEquals(ActionResultType.FAIL, use(FurtherendItem.item, world, player, stack));
		assertSame(Blocks.field_150377_bs, world.getBlockState(new BlockPos(0, 65, 0)).func_177230_c());
		// Sets the spot back to field_150350_a's default state, so the second FAIL can come only
		// from mayEdit being false.
		world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150350_a.func_176223_P());
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, use(FurtherendItem.item, world, player, stack));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		// The same stack went through both failed uses, so damage 0 shows neither of them cost
		// durability.
		assertEquals(0, stack.getDamage());
	}

	@Test
	void touchingTheFurtherendPortalMovesAnEntityThereAndBackKeepingItsPosition() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.createWorld(World.field_234918_g_);
		ServerWorld furtherend = server.createWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("new_end:furtherend")));
		PlayerEntity player = new PlayerEntity(overworld);
		overworld.func_217376_c(player);
		player.setPosition(3, 70, -5);
		BlockPos pos = new BlockPos(3, 70, -5);
		// Calls the touch handler directly with the portal's default state, at the same position
		// the player stands on.
		FurtherendDimension.portal.func_196262_a(FurtherendDimension.portal.func_176223_P(), overworld, pos, player);
		assertSame(furtherend, player.field_70170_p);
		// Checks both sides of the move: the player is among the Furtherend's entities and no
		// longer among the overworld's.
		assertTrue(furtherend.getEntities().contains(player) && !overworld.getEntities().contains(player));
		assertEquals(new BlockPos(3, 70, -5), player.func_233580_cy_());
		// Touching the same portal from inside the Furtherend must send the player back to the
		// overworld.
		FurtherendDimension.portal.func_196262_a(FurtherendDimension.portal.func_176223_P(), furtherend, pos, player);
		assertSame(overworld, player.field_70170_p);
		// A server without the Awfag world leaves the entity where it is.
		AwfagDimension.portal.func_196262_a(AwfagDimension.portal.func_176223_P(), overworld, pos, player);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void furtherEndMiscTabShowsTheFurtherendIgniter() {
		// The tab's label, its icon item and the igniter's own group must all agree.
		assertEquals("tabfurther_end_misc", FurtherEndMiscItemGroup.tab.getLabel());
		assertSame(FurtherendItem.item, FurtherEndMiscItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(FurtherEndMiscItemGroup.tab, FurtherendItem.item.getGroup());
	}
}
