// Stand-in for Minecraft's WoodButtonBlock: a wooden button; the stand-in does not press it.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
