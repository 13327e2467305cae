// Stand-in for Minecraft's Feature: something placed into a world, configured by its config.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * The tree feature.
	 */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new TreeFeature();
	/**
	 * The game's own patch features, as the stand-in's patch feature.
	 */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_);

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public Codec<FC> getCodec() {
		return codec;
	}

	/**
	 * Places the feature at the position; whether anything was placed.
	 */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Whether a feature may place at the position: only where there is air.
	 */
	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		// Plain air only; the game's check accepts any air state, cave air too.
		return world.getBlockState(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
