// Stand-in for Minecraft's TreeDecorator: what a tree feature runs over its trunk and leaf positions.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/**
	 * Decorates a tree grown in the world, given its trunk positions (lowest first) and leaf
	 * positions; each position it sets goes into the set.
	 */
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box);

	/**
	 * Sets the state at the position and adds the position to the set.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		// The box is ignored; Minecraft's grows it to take in the position.
		world.setBlockState(pos, state);
		changed.add(pos);
	}
}
