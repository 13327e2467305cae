// Stand-in for Minecraft's IBlockDisplayReader: a block reader that also knows the biome at each position.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface IBlockDisplayReader extends IBlockReader {
	/**
	 * The biome at the position, or null where none is known.
	 */
	Biome getBiome(BlockPos pos);
}
