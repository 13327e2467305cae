// Stand-in for Minecraft's Block: only the members New End calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/**
	 * The item of this block, set when a BlockItem for it is made.
	 */
	public Item item;

	public Item func_199767_j() {
		return item;
	}
}
