// Stand-in for Minecraft's FallingBlock: a block that falls like sand; the stand-in has no game loop to let it fall.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
