/*
 * Creates the creative tab tabbonus, which holds the mod's bonus items and has no search bar.
 */
package net.mcreator.newend.itemgroup;

import net.mcreator.newend.NewEndModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewEndModElements.ModElement.Tag
public class BonusItemGroup extends NewEndModElements.ModElement {
	public BonusItemGroup(NewEndModElements instance) {
		super(instance, 57);
	
	}
	/**
	 * Stays null until initElements runs, so items that read it in their constructor must be built
	 * after that.
	 */
	public static ItemGroup tab;

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbonus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_234772_oO_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
