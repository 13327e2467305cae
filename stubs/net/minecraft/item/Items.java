// Stand-in for Minecraft's Items: only the vanilla items New End names.
package net.minecraft.item;

import java.lang.reflect.Field;

public class Items {
	public static final Item field_151007_F = new Item(new Item.Properties());
	public static final Item field_151055_y = new Item(new Item.Properties());
	public static final Item field_151061_bv = new Item(new Item.Properties());
	public static final Item field_151079_bi = new Item(new Item.Properties());
	public static final Item field_151137_ax = new Item(new Item.Properties());
	public static final Item field_234772_oO_ = new Item(new Item.Properties());

	/**
	 * Each item is named minecraft:<its field's name>, the only name the stand-in knows for it.
	 */
	static {
		try {
			for (Field field : Items.class.getFields())
				((Item) field.get(null)).setRegistryName("minecraft", field.getName());
		} catch (IllegalAccessException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
