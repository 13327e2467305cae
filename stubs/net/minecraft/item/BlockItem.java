// Stand-in for Minecraft's BlockItem: the item of a block, which places the block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	/**
	 * Also makes this the block's item.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Places the state the block gives for the context on the clicked face's side, if it may stand
	 * there, and lets the block finish its placing; returns it, or null when nothing was placed.
	 */
	public BlockState place(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		BlockState state = block.func_196258_a(context);
		if (!block.isValidPosition(state, world, pos))
			return null;
		// Unlike Minecraft, no item of the stack is used up here.
		world.setBlockState(pos, state);
		block.func_180633_a(world, pos, state, context.func_195999_j(), context.func_195996_i());
		return state;
	}
}
