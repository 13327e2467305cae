// Stand-in for Minecraft's Heightmap: the height kinds New End names.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
