/*
 * Creates the creative tab tabfurther_end_misc, which has no search bar. FurtherendItem is
 * assigned to this tab and is also shown as its icon.
 */
package net.mcreator.newend.itemgroup;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.item.FurtherendItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewEndModElements.ModElement.Tag
public class FurtherEndMiscItemGroup extends NewEndModElements.ModElement {
	public FurtherEndMiscItemGroup(NewEndModElements instance) {
		super(instance, 56);
	}

	/**
	 * Assigned only in initElements, and FurtherendItem reads it when constructed, so initElements
	 * must run first.
	 */
	public static ItemGroup tab;

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfurther_end_misc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FurtherendItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
