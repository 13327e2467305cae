// Stand-in for Forge's ForgeEventFactory: only the members New End calls.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

public class ForgeEventFactory {
	/**
	 * Posts the taming on the game bus; true when a handler cancelled it.
	 */
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		// Always false: this bus never cancels.
		return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent());
	}
}
