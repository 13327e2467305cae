/*
 * Registers a flower block with its item, tints it by biome on the client, and adds it to world
 * generation as a flower cluster feature. The constructor hooks up three listeners: a color
 * handler and a feature handler on the mod event bus, and this element itself on the Forge bus for
 * biome loading. The feature handler builds the feature and its configured form into the static
 * fields. The biome listener then adds a supplier that reads configuredFeature to the vegetal
 * decoration stage of one biome, and generation also checks the dimension before placing anything.
 */
package net.mcreator.newend.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.itemgroup.FurtherEndBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColors;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class AlphalafflowerBlock extends NewEndModElements.ModElement {
	/**
	 * Forge ObjectHolder injection sets this to the registered new_end:alphalafflower block, and
	 * it stays null until then; the item supplier, the color lambda and the feature code all read
	 * it only when they run, not at class load.
	 */
	@ObjectHolder("new_end:alphalafflower")
	public static final Block block = null;
	public AlphalafflowerBlock(NewEndModElements instance) {
		// The number passed to super is this element's sort order within NewEndModElements.
		super(instance, 44);
		// The color and feature handlers listen on the mod bus, while this instance goes on the
		// Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads the injected block field, so it only works once the block
		// supplier's result has been registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurtherEndBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: gives this block the render layer returned by RenderType.func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
				// Uses the biome-based color at the position when both world and pos are present,
				// and the fixed FoliageColors value otherwise, such as when no world context is
				// supplied.
				return (world != null && pos != null)
						? BiomeColors.func_228361_b_(world, pos)
						: FoliageColors.func_77468_c();
			}, block);
		}
	}
	/**
	 * Set by registerFeature and read later by the biome supplier; both stay null until the
	 * feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Every position in the cluster receives the default state of this block.
					return block.func_176223_P();
				}

				// Only generates in the furtherend dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Compares the generating world's dimension key with new_end:furtherend; in
					// any other dimension nothing is placed and false is returned.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("new_end:furtherend")))
						dimensionCriteria = true;
	
					if (!dimensionCriteria)
						return false;
					// Calls the superclass placement directly, because calling this.func_241855_a
					// here would loop back into generate without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Sends the engine's placement call through the dimension check in generate.
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config pairs a simple provider of the default state with a simple
			// placer, and the builder is given 64; two shared placements and func_242731_b(5) are
			// then chained onto the configured feature.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(
									new SimpleBlockStateProvider(block.func_176223_P()),
									new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(5);
			// The raw feature goes into the Forge feature registry, and the configured one into
			// the world-gen registry under new_end:alphalafflower.
			event.getRegistry().register(feature.setRegistryName("alphalafflower"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("new_end:alphalafflower"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named new_end:alphalaf gets the feature; every other biome returns
		// unchanged.
		if (new ResourceLocation("new_end:alphalaf").equals(event.getName()))
			biomeCriteria = true;

		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is invoked, so it sees the value that
		// registerFeature set.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The per-state lambda at the end returns 0 for every state.
			super(Effects.field_220309_E, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235580_B_)
					.func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("alphalafflower");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire uses fixed values here, 100 and 60 below, whatever the state, position or face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot table result whenever it has anything; an empty result falls back to
			// one of this block as an item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the NETHER plant type at every position.
			return PlantType.NETHER;
		}
	}
}
