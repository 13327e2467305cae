// Stand-in for Minecraft's BlockItem: the item of a block, which places the block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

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
	 * Places the state the block gives for the context on the clicked face's side; returns it.
	 */
	public BlockState place(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		BlockState state = block.func_196258_a(context);
		context.func_195991_k().setBlockState(pos, state);
		return state;
	}
}
