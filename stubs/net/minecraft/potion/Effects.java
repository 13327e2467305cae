// Stand-in for Minecraft's Effects: only the effects New End names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_220309_E = new Effect();
	public static final Effect field_76424_c = new Effect();
}
