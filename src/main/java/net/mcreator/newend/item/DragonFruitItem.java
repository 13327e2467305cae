/*
 * Registers a plain food item named dragon_fruit. initElements queues a supplier that builds
 * FoodItemCustom, which stacks to 64, sits in the bonus tab and is eaten with the normal eating
 * action.
 */
package net.mcreator.newend.item;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.itemgroup.BonusItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class DragonFruitItem extends NewEndModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item once registration has run, and it is null
	 * before that.
	 */
	@ObjectHolder("new_end:dragon_fruit")
	public static final Item item = null;

	public DragonFruitItem(NewEndModElements instance) {
		super(instance, 127);
	}
	
	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			
			// Restores 2 hunger with a 0.3 saturation modifier; the final builder call builds the
			// food.
			super(new Item.Properties().func_200916_a(BonusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
	
			setRegistryName("dragon_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT gives the item the eating animation while it is being used.
			return UseAction.EAT;
		}
	}
}
