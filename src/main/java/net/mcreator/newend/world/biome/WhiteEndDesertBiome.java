/*
 * Builds a biome surfaced with the white sand and white sandstone blocks and registers it as
 * new_end:white_end_desert on Forge's biome registry event. The constructor attaches a handler to
 * the mod event bus, and the handler builds everything once and stores it in the static biome
 * field. Vegetation is a tree made from field_201941_jj, a noise-counted feature, a counted
 * feature and three shared default groups. The three nested decorators write field_201941_jj's
 * default state, and each registers its decorator type in a static initializer that runs when the
 * handler first uses the class.
 */
package net.mcreator.newend.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.block.WhiteSandBlock;
import net.mcreator.newend.block.WhiteSandstoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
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
public class WhiteEndDesertBiome extends NewEndModElements.ModElement {
	/**
	 * Null until the handler first runs; any later registry event sees it set and skips the whole
	 * build.
	 */
	public static Biome biome;
	public WhiteEndDesertBiome(NewEndModElements instance) {
		super(instance, 151);
		// Registering an instance lets the non-static SubscribeEvent method receive the biome
		// registry event from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * No setup is needed here; the biome is created only in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The cast keeps the low 32 bits, so 4294967295L becomes -1 and 4278190080L also
				// becomes negative, since both exceed Integer.MAX_VALUE.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_((int) 4294967295L)
						.func_235246_b_((int) 4294967295L).func_235248_c_((int) 4294967295L)
						.func_242539_d((int) 4294967295L).func_242540_e((int) 4278190080L)
						.func_242541_f((int) 4278190080L).func_235238_a_();
				// In SurfaceBuilderConfig's top, under, underwater order, white sand is the top
				// layer and white sandstone fills both lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(WhiteSandBlock.block.func_176223_P(), WhiteSandstoneBlock.block.func_176223_P(), WhiteSandstoneBlock.block.func_176223_P())));
				// Trunk and foliage both use field_201941_jj's default state.
				// StraightTrunkPlacer(7, 2, 0) gives a height of 7 plus up to 2, so trunks run
				// from 7 to 9 logs. The extra-count placement asks for 1 attempt with a 0.1 chance
				// of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_201941_jj.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_201941_jj.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
												CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 4) picks the count from noise: 5 where the noise is
				// below -0.8, 4 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// Each placement call applies to the result of the one before, so the two shared
				// placements are applied first and func_242731_b(4) is applied last.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_
								.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These three default groups add their features to the same builder, after the
				// ones registered above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 20, with minimum and maximum group size both 4, so every group has
				// exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 4, 4));
				// The second float here is 0.4. The rest of the chain sets rain and category to
				// NONE and the other floats to 0.1, 2.0 and 0.0.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1F).func_205420_b(0.4F).func_205414_c(2.0F).func_205417_d(0.0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespaced name is set on the biome before registering, and the biome field
				// keeps the same object.
				event.getRegistry().register(biome.setRegistryName("new_end:white_end_desert"));
			}
		}
	}
	/**
	 * Replaces the leaf-vine placement with field_201941_jj's default state. The codec returns the
	 * shared instance, so every decode yields that one object.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> CustomLeaveVineTreeDecorator.instance);
		/**
		 * Because static fields initialize in text order, type is built from an already-set codec,
		 * and the block below registers it once when the class loads.
		 */
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("white_end_desert_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * The property argument plays no part, and each call places field_201941_jj's default
		 * state at pos through the inherited func_227423_a_.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_201941_jj.func_176223_P(), changedBlocks, box);
		}

	}
	/**
	 * Same scheme as the leaf-vine decorator, on the trunk-vine base class and under its own
	 * registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> CustomTrunkVineTreeDecorator.instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("white_end_desert_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_201941_jj.func_176223_P(), changedBlocks, box);
		}

	}
	/**
	 * A fresh object is built with new in the tree config, separate from instance but sharing the
	 * same registered type.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> CustomCocoaTreeDecorator.instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("white_end_desert_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		public CustomCocoaTreeDecorator() {
			// The override below checks its own literal 0.2 and does not read this value.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// The roll passes when nextFloat is below 0.2, about one time in five, and the first
			// log's func_177956_o value becomes the reference for the filter below.
			if (!(random.nextFloat() >= 0.2f)) {
				int i = logPositions.get(0).func_177956_o();
				// With a 9-log trunk whose first log is at 70 and whose last is at 78, only the
				// logs at 70, 71 and 72 pass, because 73 - 70 = 3 exceeds 2.
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					// Each horizontal direction gets its own 0.25 roll. The target is offset by
					// the x and z steps of func_176734_d's result, keeping the log's level.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0,
									direction1.func_82599_e());
							// The block is written only where Feature.func_236297_b_ accepts the
							// position, and others are left as they are.
							if (Feature.func_236297_b_(world, blockpos)) {
								// This is the same default state the tree uses for trunk and
								// foliage.
								BlockState blockstate = Blocks.field_201941_jj.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, box);
							}
						}
					}

				});
			}
		}
	}
}
