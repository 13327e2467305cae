/*
 * Creates the creative tab tabfurther_end_blocks, which has no search bar and uses the endergrass
 * block as its icon.
 */
package net.mcreator.newend.itemgroup;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.block.EndergrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewEndModElements.ModElement.Tag
public class FurtherEndBlocksItemGroup extends NewEndModElements.ModElement {
	public FurtherEndBlocksItemGroup(NewEndModElements instance) {
		super(instance, 55);
	}

	public static ItemGroup tab;

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfurther_end_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is made from EndergrassBlock.block when the tab asks for it, so
				// the block must be registered by then.
				return new ItemStack(EndergrassBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
