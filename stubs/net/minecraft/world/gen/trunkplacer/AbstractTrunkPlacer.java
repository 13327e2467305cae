// Stand-in for Minecraft's AbstractTrunkPlacer: a trunk's height, a base plus two random parts.
package net.minecraft.world.gen.trunkplacer;

import java.util.Random;

public abstract class AbstractTrunkPlacer {
	private final int baseHeight;
	private final int randA;
	private final int randB;

	public AbstractTrunkPlacer(int baseHeight, int randA, int randB) {
		this.baseHeight = baseHeight;
		this.randA = randA;
		this.randB = randB;
	}

	/**
	 * The base height plus 0 to randA plus 0 to randB.
	 */
	public int getHeight(Random random) {
		return baseHeight + random.nextInt(randA + 1) + random.nextInt(randB + 1);
	}
}
