/*
 * Builds and registers the "new_end:endshroombiome" mushroom-category biome during Forge's biome
 * registry event. Its surface is a nylium-style top block, and it adds a structure start, short
 * mushroom-like trees and three spawn entries. A nested handler subscribed from the constructor
 * creates the Biome only once and stores it in the static field. The three decorator classes
 * register their own TreeDecoratorTypes in static blocks the first time the tree config reads
 * them. They dress the trees with EndervineBlock vines and ShroombulbBlock bulbs around the lower
 * trunk.
 */
package net.mcreator.newend.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.block.EndershroomstemBlock;
import net.mcreator.newend.block.EndervineBlock;
import net.mcreator.newend.block.ShroombulbBlock;
import net.mcreator.newend.block.ShroomnylumBlock;
import net.mcreator.newend.block.ShroomwartBlock;
import net.mcreator.newend.entity.EndercowEntity;
import net.mcreator.newend.entity.EndervillagerEntity;
import net.mcreator.newend.entity.PinkshroomEntity;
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
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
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
public class EndshroombiomeBiome extends NewEndModElements.ModElement {
	/**
	 * Null until the first registry event; the check in registerBiomes keeps later events from
	 * building or registering a duplicate.
	 */
	public static Biome biome;

	public EndshroombiomeBiome(NewEndModElements instance) {
		super(instance, 37);
		// Subscribing this handler on the mod event bus is the only path by which registerBiomes
		// gets the biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// All six ambience values are set to the same literal.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-52327).func_235246_b_(-52327).func_235248_c_(-52327).func_242539_d(-52327)
						.func_242540_e(-52327).func_242541_f(-52327).func_235238_a_();
				// ShroomnylumBlock supplies the top layer, and the same vanilla block fills both
				// layers underneath.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(ShroomnylumBlock.block.func_176223_P(), Blocks.field_150377_bs.func_176223_P(),
								Blocks.field_150377_bs.func_176223_P())));
				// Adds one structure start from the vanilla StructureFeatures set, which the
				// forest biome does not have.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// Trunks are EndershroomstemBlock on a straight placer, 7 plus up to 2, so 7 to 9
				// tall, under a blob of ShroomwartBlock foliage. The decorator list forces the
				// nested classes to initialise and register their types. Placement asks for 2 per
				// chunk, plus 1 at chance 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(EndershroomstemBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(ShroomwartBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
								new TwoLayerFeature(1, 0, 1)).func_236703_a_(
										ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// All three go in MONSTER with weights 20, 1 and 20, so of 41 weight units the
				// villager entry gets 1, about 2.4 percent of picks, and each of the others about
				// 48.8 percent.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EndercowEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EndervillagerEntity.entity, 1, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PinkshroomEntity.entity, 20, 4, 4));
				// Category MUSHROOM with no rain; the stored biome is named before registration,
				// and the name must be unique in the registry.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.MUSHROOM).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("new_end:endshroombiome"));
			}
		}
	}

	/**
	 * Empty; setup of this biome happens entirely in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * A single instance is shared, and the unit codec returns it on every decode, so no second
	 * copy is created from serialised data.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			// Runs once at class initialisation, after instance, codec and type exist, so the type
			// is registered before any caller can ask for it.
			type.setRegistryName("endshroombiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(world, pos, EndervineBlock.block.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * Trunk-vine variant with the same one-instance codec and EndervineBlock placement, registered
	 * as its own decorator type.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("endshroombiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(world, pos, EndervineBlock.block.func_176223_P(), changedBlocks, box);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("endshroombiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		public CustomCocoaTreeDecorator() {
			// The parent receives 0.2f, but the override below tests its own 0.2f literal, so the
			// two must be changed together.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// Roughly one tree in five gets bulbs, since the body runs only when nextFloat is
			// under 0.2.
			if (!(random.nextFloat() >= 0.2f)) {
				// The base height comes from the first log in the list, which must therefore be
				// non-empty whenever this branch runs.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					// Only logs up to 2 above the base count: with a base at y 70, logs at 70 to
					// 72 get bulbs and y 73 is skipped.
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPosition) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal side of each qualifying log rolls its own 0.25 chance,
						// so a log gets one bulb on average when every side is accepted.
						if (random.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPosition.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// The bulb is placed only where this Feature check on the neighbouring
							// position passes; any other position is skipped without a write.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = ShroombulbBlock.block.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, box);
							}
						}
					}
				});
			}
		}
	}
}
