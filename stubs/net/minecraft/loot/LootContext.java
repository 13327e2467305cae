// Stand-in for Minecraft's LootContext: its Builder carries the loot tables a drop is looked up in.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootContext {
	public static class Builder {
		private final Map<ResourceLocation, List<ItemStack>> tables = new HashMap<>();

		/**
		 * A loot table that gives the given stacks.
		 */
		public Builder withLootTable(ResourceLocation table, ItemStack... drops) {
			tables.put(table, new ArrayList<>(java.util.Arrays.asList(drops)));
			return this;
		}

		/**
		 * New stacks like those of the named table; none for a table that does not exist.
		 */
		public List<ItemStack> generate(ResourceLocation table) {
			List<ItemStack> drops = new ArrayList<>();
			for (ItemStack stack : tables.getOrDefault(table, Collections.emptyList()))
				drops.add(new ItemStack(stack.func_77973_b(), stack.func_190916_E()));
			return drops;
		}
	}
}
