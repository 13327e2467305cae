// Stand-in for Minecraft's CocoaTreeDecorator: a decorator of a chance; New End's own ones say what they place.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
