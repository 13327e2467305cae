// Stand-in for Minecraft's Placement: a kind of placement, configured into a ConfiguredPlacement.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("field_242900_d");
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("field_242902_f");

	private final String name;

	/**
	 * Takes a name where the game's Placement takes its config's codec.
	 */
	public Placement(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
