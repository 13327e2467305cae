// Stand-in for Minecraft's FoliagePlacer: the foliage positions around a tree's top.
package net.minecraft.world.gen.foliageplacer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	private final FeatureSpread radius;
	private final FeatureSpread offset;
	private final int height;

	protected FoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}

	/**
	 * Layers of the given height going down from the top (the position above the trunk, moved up by
	 * the offset), each a square of the radius without its corners.
	 */
	public List<BlockPos> getFoliage(BlockPos top) {
		List<BlockPos> positions = new ArrayList<>();
		int r = radius.getBase();
		for (int dy = 0; dy < height; dy++)
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if (r == 0 || Math.abs(dx) != r || Math.abs(dz) != r)
						positions.add(top.func_177982_a(dx, offset.getBase() - dy, dz));
		return positions;
	}
}
