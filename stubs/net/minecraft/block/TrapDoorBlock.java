// Stand-in for Minecraft's TrapDoorBlock: a trapdoor; the stand-in does not open it.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
