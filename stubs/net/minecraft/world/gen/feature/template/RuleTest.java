// Stand-in for Minecraft's RuleTest: a test of the block an ore may replace.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

public abstract class RuleTest {
	/**
	 * Whether the ore may replace this state.
	 */
	public abstract boolean func_215181_a(BlockState state, Random random);

	protected abstract IRuleTestType<?> func_215180_a();

	public IRuleTestType<?> getType() {
		return func_215180_a();
	}
}
