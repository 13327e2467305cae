// Stand-in for Minecraft's StraightTrunkPlacer: a trunk placer the stand-in tree feature grows as one straight column.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int randA, int randB) {
		super(baseHeight, randA, randB);
	}
}
