/*
 * Loads the mod once before all tests and checks what that load leaves behind: each element built
 * once and in sortid order, three items and one sound registered, and the values of the bonus tab,
 * the dragon fruit food, the phoenix sword tier and the music disc. Every test reads the single
 * loaded mod, so their order does not matter.
 */
package net.mcreator.newend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newend.item.DragonFruitItem;
import net.mcreator.newend.item.FgsgshsfItem;
import net.mcreator.newend.item.PhoenixSwordItem;
import net.mcreator.newend.itemgroup.BonusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NewEndModTest {
	/**
	 * Set once by load; every test reads the elements through it.
	 */
	static NewEndMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (NewEndMod) ModLoader.load(NewEndMod.class);
	}

	@Test
	void loadingBuildsEachTaggedElementOnceInSortOrderAndFillsTheHolders() {
		List<NewEndModElements.ModElement> elements = mod.elements.getElements();
		Set<Class<?>> classes = new HashSet<>();
		for (int i = 0; i < elements.size(); i++) {
			// Set.add returns false for a class already seen, so a second element of one class
			// fails here with that class named.
			assertTrue(classes.add(elements.get(i).getClass()), "built twice: " + elements.get(i).getClass());
			// The first element has no predecessor; equal sortids pass, so ties may come in any
			// order.
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		}
		assertTrue(classes.containsAll(List.of(BonusItemGroup.class, DragonFruitItem.class, PhoenixSwordItem.class, FgsgshsfItem.class)));
		for (String name : new String[]{"dragon_fruit", "phoenix_sword", "fgsgshsf"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_end", name)), name);
		// assertSame rather than assertEquals: each static item field must hold the very instance
		// in the registry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_end:dragon_fruit")), DragonFruitItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_end:phoenix_sword")), PhoenixSwordItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_end:fgsgshsf")), FgsgshsfItem.item);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_end:fafgaga")));
	}

	@Test
	void bonusTabShowsItsIconAndHoldsTheItemsThatNameIt() {
		assertEquals("tabbonus", BonusItemGroup.tab.getLabel());
		assertSame(Items.field_234772_oO_, BonusItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : new Item[]{DragonFruitItem.item, PhoenixSwordItem.item, FgsgshsfItem.item})
			assertSame(BonusItemGroup.tab, item.getGroup());
	}

	@Test
	void dragonFruitIsAFoodNotAlwaysEdible() {
		Item fruit = DragonFruitItem.item;
		assertEquals(2, fruit.getFood().hunger);
		// Compared exactly, which holds only if the same float literal 0.3f was used.
		assertEquals(0.3f, fruit.getFood().saturation);
		assertFalse(fruit.getFood().alwaysEdible);
		assertEquals(UseAction.EAT, fruit.func_77661_b(new ItemStack(fruit)));
		assertEquals(64, fruit.getMaxStackSize());
	}

	@Test
	void phoenixSwordHasItsTier() {
		SwordItem sword = (SwordItem) PhoenixSwordItem.item;
		IItemTier tier = sword.getTier();
		assertEquals(2000, tier.func_200926_a());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(7f, tier.func_200929_c());
		assertEquals(1, tier.func_200925_d());
		assertEquals(4, tier.func_200927_e());
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
		// Matches the tier's 2000 asserted above.
		assertEquals(2000, sword.getMaxDamage());
		// Expected is 3 plus the 7f the tier reports, so 10.
		assertEquals(3 + 7f, sword.getAttackDamage());
		assertEquals(-3f, sword.getAttackSpeed());
		assertTrue(sword.isFireproof());
	}

	@Test
	void musicDiscPlaysFafgaga() {
		MusicDiscItem disc = (MusicDiscItem) FgsgshsfItem.item;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_end:fafgaga")), disc.getSound());
		// A disc stacks only to 1, unlike the fruit's 64.
		assertEquals(1, disc.getMaxStackSize());
		assertEquals(Rarity.RARE, disc.getRarity());
	}
}
