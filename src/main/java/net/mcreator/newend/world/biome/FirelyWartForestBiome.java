/*
 * Defines one biome and registers it, together with three tree decorators, through Forge
 * registries. The constructor hooks a handler onto the mod event bus. When the Biome registry
 * event arrives, the handler builds the ambience, surface, tree feature and monster spawns,
 * combines them into the static biome and registers it. The tree feature refers to the three
 * nested decorator classes, so their static blocks run at that point and register each decorator
 * type. The two vine decorators swap their placement step for the wart block state, and the
 * cocoa-style decorator places a block beside the lower trunk.
 */
package net.mcreator.newend.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.block.FirelyHypnaeBlock;
import net.mcreator.newend.block.FirelyNylumBlock;
import net.mcreator.newend.block.FirelyWartBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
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
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NewEndModElements.ModElement.Tag
public class FirelyWartForestBiome extends NewEndModElements.ModElement {
	/**
	 * Stays null until registerBiomes first runs, then holds the single built biome.
	 */
	public static Biome biome;
	/**
	 * The value 138 is passed through to the ModElement base unchanged.
	 */
	public FirelyWartForestBiome(NewEndModElements instance) {
		super(instance, 138);
		// Without this registration, registerBiomes would never receive the Biome registry event
		// and the biome would never be built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard means a repeated registry event does not build or register a second
			// biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xffff6600).func_235246_b_(0xffff6600)
						.func_235248_c_(0xffff6600).func_242539_d(0xffff6600).func_242540_e(0xffff6600)
						.func_242541_f(0xffff6600)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197631_x, 0.005f))
						.func_235238_a_();
				// The surface config takes the nylium default state for the top layer and the same
				// vanilla block state for both of the other layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								FirelyNylumBlock.block.func_176223_P(), Blocks.field_150424_aL.func_176223_P(),
								Blocks.field_150424_aL.func_176223_P())));
				// The tree trunk comes from FirelyHypnaeBlock and the foliage from
				// FirelyWartBlockBlock. Passing a decorator's instance here is what first loads
				// its class, which runs its static registration.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(FirelyHypnaeBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(FirelyWartBlockBlock.block.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2),
												FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(7, 2, 19), new TwoLayerFeature(1, 1, 2))
														.func_236703_a_(ImmutableList.of(
																CustomLeaveVineTreeDecorator.instance,
																CustomTrunkVineTreeDecorator.instance,
																new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
												.func_227228_a_(Features.Placements.field_244001_l)
												.func_227228_a_(Placement.field_242902_f
														.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// This adds a shared vanilla feature set to the same builder, after the custom
				// tree has been added.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Monster spawn entry with weight 7 and a group size fixed at exactly 4, since the
				// minimum and maximum are equal.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_233591_ai_, 7, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f).func_205417_d(0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome is registered under the namespaced id new_end:firely_wart_forest.
				event.getRegistry().register(biome.setRegistryName("new_end:firely_wart_forest"));
			}
		}

	}

	/**
	 * Shared singleton decorator. Its codec always decodes to the same instance, so it carries no
	 * configuration of its own.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});

		public static TreeDecoratorType type;

		static {
			// Builds and registers the decorator type once, when the class loads. The instance is
			// created before this block runs, but it only reads type later, when it is called.
			type = new TreeDecoratorType(codec);
			type.setRegistryName("firely_wart_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			// The vine property is ignored; the wart block state is always placed instead.
			func_227423_a_(world, pos, FirelyWartBlockBlock.block.func_176223_P(), changedBlocks, box);
		}

	}

	/**
	 * A trunk counterpart to the leaf decorator, with a separate registry name so that both types
	 * can coexist.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});

		public static TreeDecoratorType type;

		static {
			type = new TreeDecoratorType(codec);
			type.setRegistryName("firely_wart_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			// As in the leaf decorator, the vine property is ignored and the wart block state is
			// used.
			func_227423_a_(world, pos, FirelyWartBlockBlock.block.func_176223_P(), changedBlocks, box);
		}

	}

	/**
	 * The 0.2f passed to super is not read by the override below, which repeats its own 0.2 roll.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});

		public static TreeDecoratorType type;

		static {
			type = new TreeDecoratorType(codec);
			type.setRegistryName("firely_wart_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// The decorator runs only when the roll is below 0.2, so about one tree in five is
			// decorated.
			if (!(random.nextFloat() >= 0.2f)) {
				// The first log's coordinate is the reference. With i = 64, logs at 64, 65 and 66
				// pass the filter but 67 does not. Any log below i would also pass, since only the
				// upper bound is checked.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((trunkPos) -> {
					// Each of the four horizontal sides gets its own 25% roll, so a trunk block
					// can gain zero to four neighbours.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// The position is offset one block from the trunk, using the x and z
							// steps of the opposite direction.
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0,
									direction1.func_82599_e());
							// Placement happens only when Feature.func_236297_b_ accepts the
							// target position, so other blocks are not overwritten.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_235383_mw_.func_176223_P();
								// The placement goes through the decorator helper together with
								// changedBlocks and box, so the new block is tracked along with
								// the rest of the tree.
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, box);
							}
						}
					}

				});
			}
		}

	}

}
