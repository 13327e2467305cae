// Stand-in for Minecraft's ServerWorld: a world that a server holds under its dimension key.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * How hard the game is at the position.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Position ignored here; Minecraft's depends on it.
		return new DifficultyInstance();
	}
}
