// Stand-in for Minecraft's DoublePlantBlock: a two-block-high plant; its states are its halves, the lower by default.
package net.minecraft.block;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}

	/**
	 * A plant placed from its item gets its upper half above the lower.
	 */
	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.setBlockState(pos.func_177972_a(Direction.UP), state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208163_P);
	}

	/**
	 * The lower half stands where a plant may; the upper half only on its lower half.
	 */
	@Override
	public boolean isValidPosition(BlockState state, IBlockReader world, BlockPos pos) {
		if (state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER)
			return super.isValidPosition(state, world, pos);
		BlockState below = world.getBlockState(pos.func_177972_a(Direction.DOWN));
		return below.func_177230_c() == this && below.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER;
	}
}
