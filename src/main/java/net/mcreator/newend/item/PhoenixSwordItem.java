/*
 * Registers the fire-immune phoenix_sword in the bonus tab, a SwordItem built on an anonymous
 * tier.
 */
package net.mcreator.newend.item;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.itemgroup.BonusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class PhoenixSwordItem extends NewEndModElements.ModElement {
	@ObjectHolder("new_end:phoenix_sword")
	public static final Item item = null;

	public PhoenixSwordItem(NewEndModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The tier gives 2000 uses, mining speed 4, 7 damage, harvest level 1 and enchantability
		// 4. The sword adds its own 3 to the tier's 7 for 10 bonus damage, and the -3 leaves one
		// attack per second from the base speed of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient means no material can repair the sword in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BonusItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("phoenix_sword"));
	}
}
