// Stand-in for Minecraft's DoublePlantBlockPlacer: sets a two-block plant's lower half and, above it, its upper half.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class DoublePlantBlockPlacer extends BlockPlacer {
	/**
	 * Only where the position above is free too.
	 */
	public boolean place(ISeedReader world, BlockPos pos, BlockState state, Random random) {
		BlockPos above = pos.func_177972_a(Direction.UP);
		if (!Feature.func_236297_b_(world, above))
			return false;
		world.setBlockState(pos, state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
		world.setBlockState(above, state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER));
		return true;
	}
}
