// Stand-in for Minecraft's FeatureSpread: a size the foliage placers are given; New End gives fixed ones.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int base;

	private FeatureSpread(int base) {
		this.base = base;
	}

	/**
	 * A spread of one fixed value.
	 */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base);
	}

	public int getBase() {
		return base;
	}
}
