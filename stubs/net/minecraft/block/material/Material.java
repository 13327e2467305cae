// Stand-in for Minecraft's Material: only the materials New End names; each is just an identity.
package net.minecraft.block.material;

/**
 * No map colour or flags, unlike Minecraft's materials.
 */
public final class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_237214_y_ = new Material();
	public static final Material field_242934_h = new Material();

	private Material() {
	}
}
