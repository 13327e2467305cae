// Stand-in for Minecraft's DefaultFlowersFeature: a patch of the state its own state method gives, on free spots where it may stand.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Extends the raw Feature: New End overrides its placement both with a BlockClusterFeatureConfig
 * and with an IFeatureConfig parameter, and only a raw supertype lets both forms override.
 */
@SuppressWarnings("rawtypes")
public class DefaultFlowersFeature extends Feature {
	@SuppressWarnings("unchecked")
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * The state to place at a position: the config's provider's.
	 */
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.getStateProvider().getBlockState(random, pos);
	}

	/**
	 * The placement Feature declares; goes on to the one for a BlockClusterFeatureConfig.
	 */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		return func_241855_a(world, generator, random, pos, (BlockClusterFeatureConfig) config);
	}

	/**
	 * Tries the config's number of positions around the origin and places the state of
	 * func_225562_b_ with the config's placer where there is air and the state may stand.
	 */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.getTries(); i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(config.getXSpread() + 1) - random.nextInt(config.getXSpread() + 1),
					random.nextInt(config.getYSpread() + 1) - random.nextInt(config.getYSpread() + 1),
					random.nextInt(config.getZSpread() + 1) - random.nextInt(config.getZSpread() + 1));
			BlockState state = func_225562_b_(random, at, config);
			if (func_236297_b_(world, at) && state.func_177230_c().isValidPosition(state, world, at))
				placed |= config.getBlockPlacer().place(world, at, state, random);
		}
		return placed;
	}
}
