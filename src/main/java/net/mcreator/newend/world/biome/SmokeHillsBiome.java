/*
 * Builds the smoke hills biome once, when the mod event bus delivers the biome registry event, and
 * registers it under a fixed id, keeping the result in a shared static field. The constructor
 * subscribes a handler object, and the handler assembles sky and fog ambience, a one-block
 * surface, a tree feature carrying one custom decorator, default features and a monster spawn
 * entry before handing the built biome to the registry. The decorator class registers its own type
 * in a static initializer, which runs the first time the handler creates a decorator, before the
 * tree config is built.
 */
package net.mcreator.newend.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.newend.NewEndModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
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
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NewEndModElements.ModElement.Tag
public class SmokeHillsBiome extends NewEndModElements.ModElement {
	/**
	 * Null until the registry event runs, then holds the single registered biome; the handler
	 * checks it so a repeated event neither rebuilds nor registers a second biome.
	 */
	public static Biome biome;
	public SmokeHillsBiome(NewEndModElements instance) {
		super(instance, 141);
		// The handler goes on the mod bus rather than the game bus because that is the bus that
		// carries registry events; without this line the biome would never be built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3381760).func_235246_b_(-3381760).func_235248_c_(-3381760)
						.func_242539_d(-3381760).func_242540_e(-16777216).func_242541_f(-16777216)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_218417_ae, 0.005F)).func_235238_a_();
				// The same block's default state fills the top, under and underwater surface
				// layers, so the ground is one material all the way through.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_235406_np_.func_176223_P(), Blocks.field_235406_np_.func_176223_P(), Blocks.field_235406_np_.func_176223_P())));
				// Trunk height from the straight placer is 1 plus a random 0 to 2 plus 0, so 1 to
				// 3 blocks, and the same block is used for both log and foliage. The count
				// placement tries 5 trees with a 0.1 chance of 1 more, about 5.1 on average.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_201941_jj.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_201941_jj.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(1, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 8 sets this entry's share against any other monster entries, and each
				// successful spawn makes a group of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200771_K, 8, 1, 2));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.3F).func_205420_b(1.3F)
						.func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The id names its namespace explicitly.
				event.getRegistry().register(biome.setRegistryName("new_end:smoke_hills"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Keeps the parent's placement flow but sets its own block instead of cocoa; its type is
	 * registered as a side effect of this class being loaded.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * The codec carries no data and always yields the shared instance, which is enough because
		 * the decorator's only setting is the fixed 0.2 chance.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			 return instance;
		});
		/**
		 * Returned from the type hook below, so serialization maps this decorator back to its
		 * codec.
		 */
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			type.setRegistryName("smoke_hills_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2 given to the parent equals the chance tested in the placement method, which
			// compares against the literal rather than the parent's field.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		// Places the configured block around the lower trunk instead of cocoa pods
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// nextFloat is in [0, 1), so only values below 0.2 pass and about one tree in five is
			// decorated.
			if (!(random.nextFloat() >= 0.2F)) {
				// The first log's height is the base; the list must hold at least one log or
				// get(0) throws. With base 64, logs at 64, 65 and 66 are kept and those at 67 and
				// up are dropped.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal side of each kept log gets its own one-in-four try, so
						// three kept logs give 12 tries and about 3 placements when every side is
						// air.
						if (random.nextFloat() <= 0.25F) {
							// Taking the opposite of each of the four horizontal directions still
							// reaches every side exactly once, only in another order.
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only air is replaced, so the decoration never overwrites logs,
							// leaves or terrain.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_201941_jj.func_176223_P();
								// The parent helper sets the block, adds the position to the
								// changed set and grows the box to include it, keeping the tree's
								// bookkeeping in step with the world.
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, box);
							}
						}
					}
				});
			}
		}
	}
}
