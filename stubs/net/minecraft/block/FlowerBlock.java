// Stand-in for Minecraft's FlowerBlock: a plant with the effect (and its duration) it gives.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect effect;
	private final int effectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.effect = effect;
		// Kept as given; Minecraft multiplies a non-instant effect's duration by 20.
		this.effectDuration = effectDuration;
	}

	public Effect getEffect() {
		return effect;
	}

	public int getEffectDuration() {
		return effectDuration;
	}
}
