// Stand-in for Minecraft's Blocks: only the vanilla blocks New End names, plain blocks with their items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Air: what a world holds where nothing was set. It has no item.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200942_a().func_226896_b_());
	public static final Block field_150337_Q = vanilla();
	public static final Block field_150338_P = vanilla();
	public static final Block field_150343_Z = vanilla();
	public static final Block field_150377_bs = vanilla();
	public static final Block field_150424_aL = vanilla();
	public static final Block field_196617_K = vanilla();
	public static final Block field_201941_jj = vanilla();
	public static final Block field_235373_mm_ = vanilla();
	public static final Block field_235383_mw_ = vanilla();
	public static final Block field_235399_ni_ = vanilla();
	public static final Block field_235406_np_ = vanilla();

	private static Block vanilla() {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
