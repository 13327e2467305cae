// Stand-in for Minecraft's OverlayTexture: only the members New End reads.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * Packed overlay for a plain draw: no hurt tint, no white flash.
	 */
	public static final int field_229196_a_ = 0;
}
