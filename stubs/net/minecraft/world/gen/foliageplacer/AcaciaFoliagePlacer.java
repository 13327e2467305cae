// Stand-in for Minecraft's AcaciaFoliagePlacer: foliage of a radius and an offset, one layer high.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		super(radius, offset, 1);
	}
}
