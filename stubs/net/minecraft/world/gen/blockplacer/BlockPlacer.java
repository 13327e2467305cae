// Stand-in for Minecraft's BlockPlacer: puts a patch feature's state into the world.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public abstract class BlockPlacer {
	/**
	 * Whether it placed anything.
	 */
	public abstract boolean place(ISeedReader world, BlockPos pos, BlockState state, Random random);
}
