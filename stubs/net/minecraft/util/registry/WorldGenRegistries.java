// Stand-in for Minecraft's WorldGenRegistries: the world generation registries New End writes to.
package net.minecraft.util.registry;

import java.util.Iterator;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/**
	 * The configured features.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(RegistryKey.ofRegistry(new ResourceLocation("worldgen/configured_feature")));
	/**
	 * The biomes: those of Forge's biome registry.
	 */
	public static final Registry<Biome> field_243657_i = new Registry<Biome>(Registry.field_239720_u_) {
		public Biome getValue(ResourceLocation name) {
			return ForgeRegistries.BIOMES.getValue(name);
		}

		public ResourceLocation func_177774_c(Biome value) {
			return ForgeRegistries.BIOMES.getKey(value);
		}

		public Iterator<Biome> iterator() {
			return ForgeRegistries.BIOMES.iterator();
		}
	};
}
