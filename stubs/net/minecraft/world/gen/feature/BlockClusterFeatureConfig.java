// Stand-in for Minecraft's BlockClusterFeatureConfig: what a patch places, how, how often and how far around.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/**
 * Unlike the game's patch config, this stub holds no block lists and no settings for replacing
 * blocks or for the surface.
 */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	/**
	 * This codec throws on use, unlike the game's, which encodes and decodes the config.
	 */
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = () -> {
		throw new UnsupportedOperationException("the stand-in reads no feature configs");
	};

	private final BlockStateProvider stateProvider;
	private final BlockPlacer blockPlacer;
	private final int tries;
	private final int xSpread;
	private final int ySpread;
	private final int zSpread;
	private final boolean flagB;

	private BlockClusterFeatureConfig(Builder builder) {
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tries = builder.tries;
		this.xSpread = builder.xSpread;
		this.ySpread = builder.ySpread;
		this.zSpread = builder.zSpread;
		this.flagB = builder.flagB;
	}

	public BlockStateProvider getStateProvider() {
		return stateProvider;
	}

	public BlockPlacer getBlockPlacer() {
		return blockPlacer;
	}

	public int getTries() {
		return tries;
	}

	public int getXSpread() {
		return xSpread;
	}

	public int getYSpread() {
		return ySpread;
	}

	public int getZSpread() {
		return zSpread;
	}

	/**
	 * Whether the builder's func_227317_b_ was called; the stand-in only keeps it.
	 */
	public boolean getFlagB() {
		return flagB;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private int xSpread = 7;
		private int ySpread = 3;
		private int zSpread = 7;
		private boolean flagB;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/**
		 * The number of placements a patch tries.
		 */
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public Builder func_227317_b_() {
			this.flagB = true;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
