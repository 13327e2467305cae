// Stand-in for Minecraft's SurfaceBuilder: only the members New End calls; it builds no terrain.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	/**
	 * The surface builder every New End biome configures.
	 */
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	/**
	 * This builder with the given blocks.
	 */
	public ConfiguredSurfaceBuilder func_242929_a(SurfaceBuilderConfig config) {
		return new ConfiguredSurfaceBuilder(this, config);
	}
}
