// Stand-in for Minecraft's LeavesBlock: a block of leaves; the stand-in has no decay.
package net.minecraft.block;

/**
 * No distance or persistent property, unlike Minecraft's leaves.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
