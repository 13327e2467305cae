// Stand-in for Minecraft's Ingredient: only the empty ingredient New End names.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
