// Stand-in for Minecraft's ItemUseContext: an item used by a player's hand on a face of a block in a world.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final World world;
	private final BlockPos pos;
	private final Direction face;
	private final ItemStack stack;

	public ItemUseContext(PlayerEntity player, Hand hand, World world, BlockPos pos, Direction face, ItemStack stack) {
		this.player = player;
		this.hand = hand;
		this.world = world;
		this.pos = pos;
		this.face = face;
		this.stack = stack;
	}

	/**
	 * Used by no player, with the main hand.
	 */
	public ItemUseContext(World world, BlockPos pos, Direction face, ItemStack stack) {
		this(null, Hand.MAIN_HAND, world, pos, face, stack);
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Hand func_221531_n() {
		return hand;
	}

	/**
	 * The clicked block's position.
	 */
	public BlockPos func_195995_a() {
		return pos;
	}

	/**
	 * The clicked face.
	 */
	public Direction func_196000_l() {
		return face;
	}

	public World func_195991_k() {
		return world;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
