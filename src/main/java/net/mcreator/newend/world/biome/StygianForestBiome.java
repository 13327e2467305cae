/*
 * Builds the stygian forest biome once, on the mod bus biome registry event, and registers it,
 * keeping the result in a shared static field. The handler assembles ambience, a surface of the
 * mod's grass over a second block, and a tall forked tree from the mod's log and leaves. It also
 * adds default features and one monster spawn entry. The tree carries three custom decorators: two
 * reroute vanilla vine placement to place the mod's vine block, and one puts extra leaves on the
 * lower trunk. Each decorator class registers its own type in a static initializer, which runs the
 * first time the handler touches that class while building the tree config.
 */
package net.mcreator.newend.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.block.EndgrassBlock;
import net.mcreator.newend.block.StygianLeavesBlock;
import net.mcreator.newend.block.StygianLogBlock;
import net.mcreator.newend.block.StygianVineBlock;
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
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NewEndModElements.ModElement.Tag
public class StygianForestBiome extends NewEndModElements.ModElement {
	/**
	 * Null until the registry event runs, then holds the single registered biome; the null check
	 * in the handler keeps a repeated event from building or registering it twice.
	 */
	public static Biome biome;
	public StygianForestBiome(NewEndModElements instance) {
		super(instance, 192);
		// Registering on the mod bus is what delivers the biome registry event to the handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13434829).func_235246_b_(-13434829).func_235248_c_(-13434829)
						.func_242539_d(-13434829).func_242540_e(-13434829).func_242541_f(-13434829).func_235238_a_();
				// The mod's grass block is the top layer and a second block fills both the under
				// and underwater layers. EndgrassBlock.block must already be set when this event
				// fires, since its default state is read here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(EndgrassBlock.block.func_176223_P(), Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
				// Forky trunk height is 21 plus a random 0 to 2 plus a random 0 to 2, so 21 to 25
				// blocks. Placement tries 2 trees with a 0.1 chance of 1 more, about 2.1 on
				// average.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(StygianLogBlock.block.func_176223_P()), new SimpleBlockStateProvider(StygianLeavesBlock.block.func_176223_P()),
								new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(21, 2, 2), new TwoLayerFeature(1, 0, 2))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 13 sets this entry's share among monster spawns, and each successful
				// spawn makes a group of 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 13, 1, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(1.4F).func_205414_c(2.0F)
						.func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("new_end:stygian_forest"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Keeps the parent's choice of which leaves get vines and how far they hang, and changes only
	 * the block that is set.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The codec holds no data and always returns the shared instance; it is typed to the
		 * parent class, while the trunk and cocoa variants use their own class.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			 return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			// Each decorator type needs its own name; reusing one of the other two names would
			// clash in the tree decorator registry.
			type.setRegistryName("stygian_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		// Places stygian vines instead of vanilla vines
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(world, pos, StygianVineBlock.block.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * Keeps the parent's trunk scan and its chance per side, routing each placement through the
	 * hook below so the mod's vine is used.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * A data-free codec is enough, since the decorator has no settings to save or restore.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			 return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("stygian_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		// Places stygian vines instead of vanilla vines
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			func_227423_a_(world, pos, StygianVineBlock.block.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * Uses the cocoa decorator's trunk-side pattern to put single leaf blocks around the bottom of
	 * the trunk.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			 return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("stygian_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2 given to the parent equals the chance checked in the placement method, which
			// uses the literal rather than the parent's field.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		// Places stygian leaves around the lower trunk instead of cocoa pods
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// nextFloat is in [0, 1), so only draws below 0.2 continue, about one tree in five.
			if (!(random.nextFloat() >= 0.2F)) {
				// Logs are measured from the first one's height, which requires a non-empty log
				// list. With base 70, logs at 70, 71 and 72 are kept and any higher logs are
				// skipped, even on this 21 to 25 block trunk.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each side of each kept log is tried independently at one in four: three
						// logs give 12 tries and about 3 leaves where the sides are open.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only air positions are filled, so leaves never replace the trunk,
							// other vines or ground.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = StygianLeavesBlock.block.func_176223_P();
								// Setting through the parent helper records the position in the
								// changed set and grows the box to cover it, so the tree's
								// bookkeeping includes the new leaves.
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, box);
							}
						}
					}
				});
			}
		}
	}
}
