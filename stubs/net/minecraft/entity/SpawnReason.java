// Stand-in for Minecraft's SpawnReason: why a mob was spawned, as far as New End names it.
package net.minecraft.entity;

public enum SpawnReason {
	BREEDING
}
