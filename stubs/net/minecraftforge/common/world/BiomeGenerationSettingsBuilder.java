// Stand-in for Forge's BiomeGenerationSettingsBuilder: a biome's generation settings opened for BiomeLoadingEvent handlers.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Starts with the surface builder, structures and features of the given settings.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>(settings.getFeatures(stage)));
		surfaceBuilder = settings.getSurfaceBuilder();
		structures.addAll(settings.getStructures());
	}

	/**
	 * The stage's list itself: what is added to it ends up in the built settings.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
