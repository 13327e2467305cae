// Stand-in for Minecraft's LeaveVineTreeDecorator: hangs vines on empty sides of a tree's leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	/**
	 * The vine property of each side a vine can hang on.
	 */
	static final Map<Direction, BooleanProperty> SIDES = new EnumMap<>(Direction.class);
	static {
		for (Direction direction : Direction.Plane.HORIZONTAL)
			SIDES.put(direction, BooleanProperty.create(direction.name().toLowerCase()));
	}

	/**
	 * Each horizontal side of each leaf that is empty gets a vine, one time in four, hanging on the
	 * side that faces the leaf.
	 */
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos leaf : leaves)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = leaf.func_177972_a(direction);
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, SIDES.get(direction.func_176734_d()), changed, box);
			}
	}

	/**
	 * Places a vine at the position, hanging on the side the property names.
	 */
	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box);
}
