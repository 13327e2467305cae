// Stand-in for Minecraft's MathHelper: only the members New End calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76134_b(float value) {
		// Exact here; Minecraft looks the cosine up in a sine table.
		return (float) Math.cos(value);
	}
}
