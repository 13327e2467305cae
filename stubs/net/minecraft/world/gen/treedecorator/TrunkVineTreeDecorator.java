// Stand-in for Minecraft's TrunkVineTreeDecorator: hangs vines on empty sides of a tree's trunk.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	/**
	 * Each horizontal side of each trunk block that is empty gets a vine, one time in four, hanging
	 * on the side that faces the trunk.
	 */
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos log : logs)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.func_177972_a(direction);
				// One time in four here; Minecraft's trunk vines take two in three.
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, LeaveVineTreeDecorator.SIDES.get(direction.func_176734_d()), changed, box);
			}
	}

	/**
	 * Places a vine at the position, hanging on the side the property names.
	 */
	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box);
}
