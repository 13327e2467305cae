// Stand-in for Minecraft's BiomeColors: the colours of the biome at a position of a world.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {
	/**
	 * The foliage colour of the biome at the position; the default foliage colour where the world
	 * knows no biome.
	 */
	public static int func_228361_b_(IBlockDisplayReader world, BlockPos pos) {
		// No blending here; Minecraft averages nearby biomes.
		Biome biome = world.getBiome(pos);
		return biome != null ? biome.getAmbience().getFoliageColor() : FoliageColors.func_77468_c();
	}
}
