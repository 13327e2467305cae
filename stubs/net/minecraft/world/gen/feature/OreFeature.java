// Stand-in for Minecraft's OreFeature: a vein of the config's state where its rule test accepts the block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * Tries as many positions as the vein size, each within two blocks of the origin, and replaces
	 * those whose block the rule test accepts.
	 */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.getSize(); i++) {
			// Fixed two-block reach; the game's veins reach further with size.
			BlockPos at = pos.func_177982_a(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
			if (config.getTarget().func_215181_a(world.getBlockState(at), random)) {
				world.setBlockState(at, config.getState());
				placed = true;
			}
		}
		return placed;
	}
}
