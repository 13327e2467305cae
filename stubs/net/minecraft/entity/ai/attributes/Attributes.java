// Stand-in for Minecraft's Attributes: the attributes New End sets.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Unlike Minecraft's attributes, these stub attributes hold only a name, with no default value
	 * or allowed range.
	 */
	public static final Attribute field_233818_a_ = new Attribute("max_health");
	public static final Attribute field_233820_c_ = new Attribute("field_233820_c_");
	public static final Attribute field_233821_d_ = new Attribute("movement_speed");
	public static final Attribute field_233822_e_ = new Attribute("field_233822_e_");
	public static final Attribute field_233823_f_ = new Attribute("attack_damage");
	public static final Attribute field_233824_g_ = new Attribute("field_233824_g_");
	public static final Attribute field_233826_i_ = new Attribute("armor");
}
