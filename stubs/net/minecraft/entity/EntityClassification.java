// Stand-in for Minecraft's EntityClassification: the spawn groups New End names.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, WATER_CREATURE, MISC
}
