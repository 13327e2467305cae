// Stand-in for Minecraft's TallBlockItem: the item of a two-block-high block, which places both halves.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class TallBlockItem extends BlockItem {
	public TallBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/**
	 * Places the lower half as a block item does and, when it stands, the upper half above it.
	 */
	@Override
	public BlockState place(BlockItemUseContext context) {
		BlockState state = super.place(context);
		if (state == null)
			return null;
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		context.func_195991_k().setBlockState(pos.func_177972_a(Direction.UP), state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER));
		return state;
	}
}
