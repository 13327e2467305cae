// Stand-in for Minecraft's SimpleBlockPlacer: sets the state at the position.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();

	public boolean place(ISeedReader world, BlockPos pos, BlockState state, Random random) {
		return world.setBlockState(pos, state);
	}
}
