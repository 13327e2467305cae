// Stand-in for Minecraft's GenerationStage: only the decoration stages New End names.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
