/*
 * Builds a biome and registers it with the game under the name new_end:foxfire_swamp. The
 * constructor puts a handler on the mod event bus, and the handler builds the biome when the Biome
 * registry event arrives. The biome is made from an ambience, generation settings and spawn
 * settings. Its trees use foxfire stem and wart blocks and three nested tree decorators. Each
 * decorator class registers its own TreeDecoratorType in a static initializer, which runs when the
 * handler first touches that class.
 */
package net.mcreator.newend.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.block.FoxfireNylumBlock;
import net.mcreator.newend.block.FoxfireStemBlock;
import net.mcreator.newend.block.FoxfireWartBlockBlock;
import net.mcreator.newend.entity.FoxfireHoglinEntity;
import net.mcreator.newend.entity.FoxfirePigEntity;
import net.mcreator.newend.entity.FoxfireRayEntity;
import net.mcreator.newend.entity.FoxfireSlimeEntity;
import net.mcreator.newend.entity.PigmanEntity;
import net.mcreator.newend.entity.StriderfawgaEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NewEndModElements.ModElement.Tag
public class FoxfireSwampBiome extends NewEndModElements.ModElement {
	/**
	 * Null until the first Biome registry event is handled, then holds the single registered
	 * biome; the null check in registerBiomes relies on this to build it only once.
	 */
	public static Biome biome;

	public FoxfireSwampBiome(NewEndModElements instance) {
		super(instance, 65);
		// Without this registration the handler below never receives the Biome registry event, so
		// the biome would never be built or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a second registry event building and registering a second biome under
			// the same name.
			if (biome == null) {
				// Ambience chain: six colour-style setters all take the same value, then the
				// crimson forest loop, mood, additions and music sounds are looked up by name in
				// the sound registry, and a particle effect is added before func_235238_a_ builds
				// it.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13434727).func_235246_b_(-13434727)
						.func_235248_c_(-13434727).func_242539_d(-13434727).func_242540_e(-13434727).func_242541_f(-13434727)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239816_ap_, 0.01f)).func_235238_a_();
				// The surface builder config takes three block states: the first comes from
				// FoxfireNylumBlock and the other two are the same vanilla block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(FoxfireNylumBlock.block.func_176223_P(),
								Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
				// Tree feature with a stem trunk and wart-block foliage; StraightTrunkPlacer(9, 2,
				// 0) gives trunks 9 to 11 blocks tall. The decorators run in list order: leaf
				// vines, trunk vines, then cocoa-style pods. AtSurfaceWithExtraConfig(2, 0.1F, 1)
				// attempts 2 trees per chunk, with a 10% chance of 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(FoxfireStemBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(FoxfireWartBlockBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(9, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(
												ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// First of two random-patch clusters that share the same builder settings and
				// differ only in the block they place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(2).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(2).func_227317_b_().func_227322_d_()));
				// Adds vanilla default feature groups on top of the custom vegetation.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				// Each Spawners entry is (type, weight, min group, max group), and all of them sit
				// in the MONSTER group. The weights add up to 62, so the first entry, with weight
				// 10, has a 10/62 share when one entry in the group is picked.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233591_ai_, 10, 2, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233588_G_, 9, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233589_aE_, 4, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FoxfirePigEntity.entity, 5, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FoxfireSlimeEntity.entity, 7, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FoxfireRayEntity.entity, 6, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PigmanEntity.entity, 8, 2, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(StriderfawgaEntity.entity, 4, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(FoxfireHoglinEntity.entity, 9, 1, 3));
				// Combines the ambience, the built spawn info and the built generation settings
				// into one biome. It uses no rain and Category.NONE.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.5f).func_205414_c(2f)
						.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is what other code and data use to refer to this biome.
				event.getRegistry().register(biome.setRegistryName("new_end:foxfire_swamp"));
			}
		}
	}

	/**
	 * No common-setup work is needed; all setup happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Vine decorator that reuses the vanilla leaf-vine placement logic but puts a foxfire wart
	 * block where a vine would go.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * The class initializer runs these fields in order: instance, then codec (which always
		 * returns it), then type, then the static block that registers the type.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("foxfire_swamp_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		/**
		 * Returns the registered type so that this decorator matches the codec that produces the
		 * shared instance.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Ignores the vine property and always places the wart block's default state. The
		 * changed-blocks set and box are passed through unchanged.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(world, pos, FoxfireWartBlockBlock.block.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * Same as the leaf-vine decorator but for trunk vines, with its own registry name so the two
	 * types do not clash.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("foxfire_swamp_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Like the leaf version, this turns every trunk-vine placement into a foxfire wart block.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(world, pos, FoxfireWartBlockBlock.block.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * Pod decorator that keeps the vanilla 0.2 probability, and in func_225576_a_ places a vanilla
	 * block state in place of the usual pods.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("foxfire_swamp_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		/**
		 * Passes 0.2f to CocoaTreeDecorator; the override below also checks against its own 0.2f
		 * value.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Runs for about 20% of trees: nextFloat() returns a value in [0, 1), and the body runs
		 * only when it is below 0.2.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			if (!(random.nextFloat() >= 0.2f)) {
				// Takes the Y of the first trunk position as the base height, so this assumes
				// logPositions is non-empty and ordered from the bottom; an empty list throws here.
				int i = logPositions.get(0).func_177956_o();
				// Keeps only logs at most 2 blocks above the base log, so the three lowest trunk
				// layers; for example, with a base Y of 64, logs at Y 64 to 66 qualify.
				logPositions.stream().filter((log) -> {
					return log.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal directions gets its own 25% roll, so one log can
					// gain 0 to 4 blocks.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// The position next to the log at the same height, offset by
							// direction1's x and z components.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Places the block only where Feature.func_236297_b_ accepts the
							// position. The block goes through func_227423_a_, the same helper the
							// vine decorators use, which also receives changedBlocks and box.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_235383_mw_.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, box);
							}
						}
					}
				});
			}

		}
	}
}
