// Stand-in for Minecraft's server: holds the worlds it is given, by dimension key.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	/**
	 * Makes and keeps a world of the given dimension.
	 */
	public ServerWorld createWorld(RegistryKey<World> dimension) {
		ServerWorld world = new ServerWorld(this, dimension);
		worlds.put(dimension, world);
		return world;
	}

	public Set<RegistryKey<World>> getWorldKeys() {
		return worlds.keySet();
	}

	/**
	 * The world of that dimension, or null when this server has none.
	 */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
