// Stand-in for Minecraft's DefaultBiomeFeatures: the groups of the game's own features New End adds to its biomes.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	private static final ConfiguredFeature<?, ?> D = group();
	private static final ConfiguredFeature<?, ?> J = group();
	private static final ConfiguredFeature<?, ?> K = group();
	private static final ConfiguredFeature<?, ?> AN = group();

	/**
	 * The stand-in generates none of the game's own features: each group stands for its features with
	 * one of its own, which places nothing.
	 */
	private static ConfiguredFeature<?, ?> group() {
		return new Feature<IFeatureConfig>(null) {
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				return false;
			}
		}.func_225566_b_(null);
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, D);
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, J);
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, K);
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, AN);
	}
}
