// Stand-in for Forge's AnimalTameEvent: posted on the game bus when a player tames an animal.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
}
