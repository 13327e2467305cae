/*
 * Builds a single Biome from an ambience builder, a generation-settings builder holding the
 * surface rule, and a spawn builder, then stores it in a static field and hands it to the Forge
 * registry. The handler that does this is subscribed from the constructor, so building the element
 * is what arms it; common setup does nothing here.
 */
package net.mcreator.newend.world.biome;

import net.mcreator.newend.NewEndModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod element for the "new_end:corrupted_forest" biome, built and registered once from the Forge
 * biome registry event. Its sprouts and tallgrass patches are added by CorruptedSproutsBlock and
 * CorruptedTallgrassBlock when the biome loads.
 */
@NewEndModElements.ModElement.Tag
public class CorruptedForestBiome extends NewEndModElements.ModElement {
	/**
	 * One value for all instances: null before the first biome registry event, the registered
	 * biome after it.
	 */
	public static Biome biome;

	public CorruptedForestBiome(NewEndModElements instance) {
		super(instance, 272);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once the field is set, later registry events skip the whole block, so a duplicate
			// registration of the name never happens and the first instance is kept.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216)
						.func_235248_c_(-16777216).func_242539_d(-16777216).func_242540_e(-1).func_242541_f(-1).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// End stone is the top, under and underwater layer.
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
						Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome is assigned to the field before it is registered, so the field is
				// non-null even if the register call below fails.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.4F)
						.func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName hands back the same biome, so the registry and the field hold
				// one and the same object.
				event.getRegistry().register(biome.setRegistryName("new_end:corrupted_forest"));
			}
		}
	}
}
