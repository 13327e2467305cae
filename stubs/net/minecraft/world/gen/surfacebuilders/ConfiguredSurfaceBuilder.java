// Stand-in for Minecraft's ConfiguredSurfaceBuilder: a surface builder with its blocks, as a biome keeps it.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	private final SurfaceBuilder builder;
	private final SurfaceBuilderConfig config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
		this.builder = builder;
		this.config = config;
	}

	public SurfaceBuilderConfig getConfig() {
		return config;
	}
}
