/*
 * Builds and registers the "new_end:enderforest" biome when Forge fires the biome registry event,
 * with an end-grass surface, tall ender trees and two monster spawn entries. The constructor hooks
 * BiomeRegisterHandler onto the mod event bus, and its registerBiomes assembles ambience, surface,
 * tree feature and spawns into one Biome stored in the static field. Three nested tree decorators
 * give those trees vines and pearl-block pods. Each decorator registers its own TreeDecoratorType
 * in a static block, which runs when registerBiomes first touches the class.
 */
package net.mcreator.newend.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.block.EndergrassBlock;
import net.mcreator.newend.block.EnderpearlblockBlock;
import net.mcreator.newend.block.EnderstemBlock;
import net.mcreator.newend.block.EndervineBlock;
import net.mcreator.newend.block.EnderwartblockBlock;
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
import net.minecraft.world.biome.MobSpawnInfo;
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
public class EnderforestBiome extends NewEndModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs; the null check there means a repeated registry event
	 * neither rebuilds the biome nor registers a second one under the same name.
	 */
	public static Biome biome;

	public EnderforestBiome(NewEndModElements instance) {
		super(instance, 5);
		// Only this registration routes RegistryEvent.Register<Biome> to registerBiomes, so
		// dropping it leaves the biome unbuilt and unregistered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-6750055).func_235248_c_(-6750055)
						.func_242539_d(-16777216).func_242540_e(-6750055).func_242541_f(-6750055).func_235238_a_();
				// The surface config puts EndergrassBlock's default state on top and the same
				// vanilla block state in both layers below it.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(EndergrassBlock.block.func_176223_P(), Blocks.field_150377_bs.func_176223_P(),
								Blocks.field_150377_bs.func_176223_P())));
				// Trees use EnderstemBlock for trunks and EnderwartblockBlock for foliage, with
				// trunk heights of 7 plus up to 2 plus up to 19, so 7 to 28 blocks. Reading the
				// decorator instances here is what triggers their static registration. Placement
				// asks for 2 trees per chunk, with a 0.1 chance of 1 extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(EnderstemBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(EnderwartblockBlock.block.func_176223_P()),
								new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
								new MegaJungleTrunkPlacer(7, 2, 19), new TwoLayerFeature(1, 1, 2)).func_236703_a_(ImmutableList
										.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Both entries go in the MONSTER group with equal weight 20 and groups of exactly
				// 4, so each is picked about half the time.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200804_r, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome is built before being named, and the name must stay unique in the
				// biome registry.
				event.getRegistry().register(biome.setRegistryName("new_end:enderforest"));
			}
		}
	}

	/**
	 * Nothing happens at common setup; all of this biome's work happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Holds one shared instance, and the unit codec always hands back that same object, so
	 * serialised configs decode to the decorator already in use.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			// The static block runs during class initialisation, after instance, codec and type
			// are set, so the type is registered before any tree reads it through func_230380_a_.
			type.setRegistryName("enderforest_lvtd");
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
	 * Mirrors the leaf vine decorator for trunk-side vines and places the same EndervineBlock
	 * state, under its own registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("enderforest_tvtd");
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
			type.setRegistryName("enderforest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}
		/**
		 * The 0.2f goes to the parent, but func_225576_a_ below applies its own 0.2f literal, so
		 * changing one does not change the other.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// A tree gets pods only when nextFloat falls below 0.2, so about one tree in five.
			if (!(random.nextFloat() >= 0.2f)) {
				// The first log's height is the base; an empty logPositions list would throw here,
				// but only on the 20 percent of calls that pass the check above.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					// Logs at most 2 above the base pass; with a base at y 64, logs at 64, 65 and
					// 66 qualify and one at 67 does not.
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPosition) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides rolls separately, with chance 0.25
						// each.
						if (random.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPosition.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// The block is written only where the Feature check on blockpos
							// passes, so the loop leaves positions it rejects untouched.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = EnderpearlblockBlock.block.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, box);
							}
						}
					}
				});
			}
		}
	}
}
