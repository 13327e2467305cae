// Stand-in for Forge's NetworkHooks: only the members New End calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/**
	 * The packet a client builds the entity from, through its type's custom client factory.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Ignores the entity; Forge's packet carries its data.
		return new FMLPlayMessages.SpawnEntity();
	}
}
