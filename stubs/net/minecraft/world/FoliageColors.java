// Stand-in for Minecraft's FoliageColors: the foliage colour used where no biome is known.
package net.minecraft.world;

public class FoliageColors {
	private static final int DEFAULT = 0x4C9A2A;

	public static int func_77468_c() {
		return DEFAULT;
	}
}
