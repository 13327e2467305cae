// Stand-in for Minecraft's tree feature: a straight trunk, foliage around its top, then the config's decorators.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;

public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
	/**
	 * The stand-in reads no feature configs, so the tree feature has no codec.
	 */
	public TreeFeature() {
		super(null);
	}

	/**
	 * Grows a trunk of the trunk placer's height up from the position, foliage of the foliage placer
	 * on the empty positions around the top, then runs the decorators over the trunk positions
	 * (lowest first) and the leaf positions; a trunk of no height places no logs, but its foliage
	 * and decorators still run.
	 */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
		int height = config.trunkPlacer.getHeight(random);
		List<BlockPos> logs = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			BlockPos at = pos.func_177982_a(0, i, 0);
			world.setBlockState(at, config.trunkProvider.getBlockState(random, at));
			logs.add(at);
		}
		List<BlockPos> leaves = new ArrayList<>();
		for (BlockPos at : config.foliagePlacer.getFoliage(pos.func_177982_a(0, height, 0)))
			if (func_236297_b_(world, at)) {
				world.setBlockState(at, config.leavesProvider.getBlockState(random, at));
				leaves.add(at);
			}
		Set<BlockPos> changed = new HashSet<>(logs);
		changed.addAll(leaves);
		MutableBoundingBox box = new MutableBoundingBox();
		for (TreeDecorator decorator : config.decorators)
			decorator.func_225576_a_(world, random, logs, leaves, changed, box);
		return true;
	}
}
