// Stand-in for Minecraft's BlockColors: the colour handler registered for each block.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockColors {
	private final Map<Block, IBlockColor> colors = new HashMap<>();

	/**
	 * Registers the handler for each of the blocks.
	 */
	public void func_186722_a(IBlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	/**
	 * The handler registered for the block, or null.
	 */
	public IBlockColor getColor(Block block) {
		return colors.get(block);
	}
}
