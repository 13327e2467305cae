// Stand-in for Forge's DungeonHooks: the weight of each mob in dungeon spawners.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> WEIGHTS = new HashMap<>();

	/**
	 * Adds the weight to the mob's; returns its weight now.
	 */
	public static int addDungeonMob(EntityType<?> type, int weight) {
		// Unlike Forge, accepts weights below one.
		return WEIGHTS.merge(type, weight, Integer::sum);
	}

	public static int getDungeonMobWeight(EntityType<?> type) {
		return WEIGHTS.getOrDefault(type, 0);
	}
}
