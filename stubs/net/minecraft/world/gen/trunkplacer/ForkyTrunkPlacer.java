// Stand-in for Minecraft's ForkyTrunkPlacer: a trunk placer the stand-in tree feature grows as one straight column.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer extends AbstractTrunkPlacer {
	public ForkyTrunkPlacer(int baseHeight, int randA, int randB) {
		super(baseHeight, randA, randB);
	}
}
