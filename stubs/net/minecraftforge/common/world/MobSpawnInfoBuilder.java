// Stand-in for Forge's MobSpawnInfoBuilder: a biome's spawn entries opened for BiomeLoadingEvent handlers.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Starts with the entries of the given spawn info.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo info) {
		for (EntityClassification classification : EntityClassification.values())
			spawners.put(classification, new ArrayList<>(info.getSpawners(classification)));
	}

	/**
	 * The classification's list itself: what is added to it ends up in the built spawn info.
	 */
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}
}
