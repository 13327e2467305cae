// Stand-in for Minecraft's MaterialColor: only the map colours New End names; each is just an identity.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151646_E = new MaterialColor();
	public static final MaterialColor field_151652_H = new MaterialColor();
	public static final MaterialColor field_151661_c = new MaterialColor();
	public static final MaterialColor field_151664_l = new MaterialColor();
	public static final MaterialColor field_151666_j = new MaterialColor();
	public static final MaterialColor field_151671_v = new MaterialColor();
	public static final MaterialColor field_151678_z = new MaterialColor();
	public static final MaterialColor field_193559_aa = new MaterialColor();
	public static final MaterialColor field_193561_M = new MaterialColor();
	public static final MaterialColor field_193562_N = new MaterialColor();
	public static final MaterialColor field_193567_S = new MaterialColor();
	public static final MaterialColor field_193571_W = new MaterialColor();

	/**
	 * Minecraft's map colours each carry an index and an RGB value; these carry neither.
	 */
	private MaterialColor() {
	}
}
