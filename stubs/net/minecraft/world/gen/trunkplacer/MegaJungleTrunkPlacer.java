// Stand-in for Minecraft's MegaJungleTrunkPlacer: a trunk placer the stand-in tree feature grows as one straight column.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer extends AbstractTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int randA, int randB) {
		super(baseHeight, randA, randB);
	}
}
