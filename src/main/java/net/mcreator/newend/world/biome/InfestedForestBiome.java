/*
 * Builds the infested_forest biome once and registers it, then tags it for the End. A handler on
 * the mod event bus builds the biome when the Biome registry event fires and keeps it in the
 * static biome field. At common setup, init looks that stored biome up again, so registration must
 * already have happened. The single tree feature carries three private decorators. Each decorator
 * class registers its own TreeDecoratorType the first time it is used, which happens while the
 * tree config is being built, and overrides its parent's placement so that it writes
 * SpookyLeavesBlock states.
 */
package net.mcreator.newend.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.block.InfestedEndStoneBlock;
import net.mcreator.newend.block.SpookyLeavesBlock;
import net.mcreator.newend.block.SpookyLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NewEndModElements.ModElement.Tag
public class InfestedForestBiome extends NewEndModElements.ModElement {
	/**
	 * Assigned only by registerBiomes and read by init, which relies on it being set before common
	 * setup.
	 */
	public static Biome biome;

	/**
	 * Registering the handler at construction is what lets it receive
	 * RegistryEvent.Register<Biome>; without this the biome is never built.
	 */
	public InfestedForestBiome(NewEndModElements instance) {
		super(instance, 156);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first event builds and registers the biome; a later firing leaves the
			// existing instance and registration as they are.
			if (biome == null) {
				// The same int is passed to all six ambience builder calls.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-7327696).func_235246_b_(-7327696).func_235248_c_(-7327696)
						.func_242539_d(-7327696).func_242540_e(-7327696).func_242541_f(-7327696).func_235238_a_();
				// The surface config gets infested end stone as its first state and one shared
				// Blocks.field_150377_bs state for both remaining slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(InfestedEndStoneBlock.block.func_176223_P(),
								Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
				// The straight trunk placer uses base 11 with random extras 2 and 0, giving
				// SpookyLog trunks of 11 to 13 blocks under blob SpookyLeaves foliage.
				// AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 trees per chunk, with a 10% chance
				// of one more. The cocoa decorator is newly constructed here, while the other two
				// reuse their static instance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(SpookyLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(SpookyLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(11, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList
										.of(CustomLeaveVineTreeDecorator.instance,CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// Every entry is MONSTER; Spawners takes weight, then minimum and maximum group
				// size, so weight 12 with 4, 4 always spawns groups of exactly 4.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200740_af, 12, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200804_r, 9, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200803_q, 6, 1, 3));
				// RainType.NONE and Category.NONE are fixed here, and the spawn and generation
				// builders are finished into the biome at this point.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(0.7f).func_205414_c(2f)
						.func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("new_end:infested_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Finds the key of the stored biome in WorldGenRegistries.field_243657_i and adds
		// BiomeDictionary END to it; this needs biome to have been assigned by registerBiomes.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.END);
	}

	/**
	 * Its TreeDecoratorType is registered from the static block on first class use, which happens
	 * when registerBiomes reads instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec always yields the shared instance, so nothing about this decorator is
		 * serialized.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			// Static parts run in text order, so instance, codec and type are already assigned
			// when type is named and registered.
			type.setRegistryName("infested_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		/**
		 * Returning the static type links this decorator to the codec registered above.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * The BooleanProperty is ignored; each call writes the default SpookyLeaves state at pos
		 * and passes changedBlocks and box through unchanged.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(world, pos, SpookyLeavesBlock.block.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * Follows the same pattern as the leaf-vine decorator, but extends TrunkVineTreeDecorator and
	 * is registered as infested_forest_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("infested_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(world, pos, SpookyLeavesBlock.block.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * The 0.2F handed to super is not read by the overriding method below, which applies its own
	 * 0.2F check.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator{
		/**
		 * Class initialization builds this object, so the new CustomCocoaTreeDecorator() in
		 * registerBiomes is a second, separate instance.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("infested_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// About one tree in five is decorated; the rest return without writing anything.
			if (random.nextFloat()<0.2F) {
				// The baseline height is the first entry of logPositions; get(0) throws if the
				// list is empty.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs at most 2 above the baseline; with a first log at y=64, logs at 64,
				// 65 and 66 pass and 67 fails, and any lower log also passes.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal direction is tried on its own at 25%, so four tries
						// place one block per kept log on average.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The neighbour lies beside logPos, offset by direction1's x and z
							// steps on the same y.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions that pass Feature.func_236297_b_ are written.
							if (Feature.func_236297_b_(world, blockpos)){
								BlockState blockstate = SpookyLeavesBlock.block.func_176223_P();
								func_227423_a_(world,blockpos,blockstate,changedBlocks,box);
							}
						}
					}

				});
			}
		}
	}



}
