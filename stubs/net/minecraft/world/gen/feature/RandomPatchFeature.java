// Stand-in for Minecraft's RandomPatchFeature: a patch of the config's provider's state, on free spots where it may stand.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * Unlike the game's patch feature, this stub does not move each try to the surface heightmap
	 * and checks only for air and a valid position.
	 */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.getTries(); i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(config.getXSpread() + 1) - random.nextInt(config.getXSpread() + 1),
					random.nextInt(config.getYSpread() + 1) - random.nextInt(config.getYSpread() + 1),
					random.nextInt(config.getZSpread() + 1) - random.nextInt(config.getZSpread() + 1));
			BlockState state = config.getStateProvider().getBlockState(random, at);
			if (func_236297_b_(world, at) && state.func_177230_c().isValidPosition(state, world, at))
				placed |= config.getBlockPlacer().place(world, at, state, random);
		}
		return placed;
	}
}
