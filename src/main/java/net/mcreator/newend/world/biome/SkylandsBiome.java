/*
 * Builds the skylands biome once during the Biome registry event and registers it under
 * new_end:skylands. The built biome is kept in the static biome field. init is empty, so no
 * setup-time work such as dictionary tagging happens for this biome. Its tree feature carries
 * three private decorator classes, and each registers its own TreeDecoratorType when first touched
 * during that build. Each decorator writes the default Blocks.field_150350_a state through its
 * parent's placement hook instead of the block its parent would choose.
 */
package net.mcreator.newend.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.block.SkylandGrassBlock;
import net.mcreator.newend.block.SkylandsBlueStoneBlock;
import net.mcreator.newend.block.SkylandsLeavesBlock;
import net.mcreator.newend.entity.DragonPlantEntity;
import net.mcreator.newend.entity.MedusaEntity;
import net.mcreator.newend.entity.PhoenixEntity;
import net.mcreator.newend.entity.ShadowWalkerEntity;
import net.mcreator.newend.entity.SkyCowEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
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
public class SkylandsBiome extends NewEndModElements.ModElement {
	/**
	 * Set only inside registerBiomes; it stays null until the Biome registry event fires.
	 */
	public static Biome biome;

	public SkylandsBiome(NewEndModElements instance) {
		super(instance, 107);
		// Registering the handler at construction is what routes RegistryEvent.Register<Biome> to
		// it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps the biome from being rebuilt or registered twice if the event
			// fires again.
			if (biome == null) {
				// Six separate int values go to the six ambience builder calls.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-52480).func_235238_a_();
				// SkylandGrass fills the first surface slot, and SkylandsBlueStone fills the other
				// two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SkylandGrassBlock.block.func_176223_P(),
								SkylandsBlueStoneBlock.block.func_176223_P(), SkylandsBlueStoneBlock.block.func_176223_P())));
				// Same tree shape as the infested forest but with a base trunk height of 3, so
				// trunks are 3 to 5 blocks. The trunk is Blocks.field_196617_K, the leaves are
				// SkylandsLeaves, and AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one tree per
				// chunk with a 10% chance of a second.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(SkylandsLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(3, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList
								.of(CustomLeaveVineTreeDecorator.instance,CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
								.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// Adds a third default feature set on top of the two shared with the infested
				// forest.
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// All five entries are MONSTER; for example PhoenixEntity has the highest weight,
				// 15, in groups of 1 to 2, and DragonPlantEntity always comes in fours.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(ShadowWalkerEntity.entity, 9, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(SkyCowEntity.entity, 11, 3, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(DragonPlantEntity.entity, 13, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(MedusaEntity.entity, 9, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(PhoenixEntity.entity, 15, 1, 2));
				// Unlike the infested forest, RainType is RAIN here; Category is still NONE.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.5f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("new_end:skylands"));
			}
		}
	}

	/**
	 * Nothing runs at common setup, so no BiomeDictionary types are added from here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}


	/**
	 * Registers itself as skylands_lvtd on first class use, which is the read of instance in
	 * registerBiomes.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator{
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Always decodes to the one shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("skylands_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Ignores the given BooleanProperty and writes the default Blocks.field_150350_a state at
		 * pos, passing changedBlocks and box along.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
		}
	}
	/**
	 * Has the same structure as the leaf-vine decorator, registered as skylands_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator{
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("skylands_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Ignores the BooleanProperty and writes the same fixed state used by the leaf-vine
		 * decorator.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * The overriding method does not use the 0.2F passed to super; its own literal sets the
	 * chance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator{
		/**
		 * Built during class initialization, separately from the new CustomCocoaTreeDecorator()
		 * used in the tree config.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("skylands_ctd");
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
			// Roughly 20% of trees are processed; the others are left unchanged.
			if (random.nextFloat()<0.2F) {
				// The height of logPositions' first entry is the baseline; an empty list makes
				// get(0) throw.
				int i = logPositions.get(0).func_177956_o();
				// A log passes when it is no more than 2 above the baseline; with a baseline of
				// y=70, logs at 70 to 72 qualify and 73 does not.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions is tried separately at 25%, so
						// one placement per kept log on average.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The target sits next to logPos, shifted by direction1's x and z
							// steps, with y unchanged.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A position is only written if Feature.func_236297_b_ accepts it.
							if (Feature.func_236297_b_(world, blockpos)){
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world,blockpos,blockstate,changedBlocks,box);
							}
						}
					}

				});
			}
		}
	}

}
