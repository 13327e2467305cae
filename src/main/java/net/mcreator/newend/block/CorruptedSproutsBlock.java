/*
 * Adds a small flowering plant block, its item, and a world-generation patch that scatters it. The
 * constructor puts this instance on the Forge bus for biome loading and a FeatureRegisterHandler
 * on the mod bus. During feature registration the handler fills the static fields feature and
 * configuredFeature. Later, addFeatureToBiomes gives one biome a supplier that reads
 * configuredFeature. When the patch runs, the anonymous feature checks the dimension before
 * placing anything. initElements only queues suppliers, and the item supplier depends on the block
 * holder already being filled when it runs.
 */
package net.mcreator.newend.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.itemgroup.FurtherEndMiscItemGroup;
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class CorruptedSproutsBlock extends NewEndModElements.ModElement {
	/**
	 * Forge injects this holder from the registry entry with this id, so it stays null until the
	 * block queued in initElements has been registered.
	 */
	@ObjectHolder("new_end:corrupted_sprouts")
	public static final Block block = null;
	public CorruptedSproutsBlock(NewEndModElements instance) {
		super(instance, 219);
		// Registering this instance subscribes addFeatureToBiomes to the Forge bus. The handler
		// goes to the mod bus instead, because registry events are posted there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer construction. The item supplier reads block and copies its registry
		// name, so the block and its item share one id.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurtherEndMiscItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SuppressWarnings("deprecation")
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only, as the OnlyIn marker limits it, and sets the layer the block is
		// drawn in.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * These are written by the mod-bus handler and read by the biome supplier. Both stay null
	 * until the feature registry event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass sends the library's generation entry point through generate,
			// so the dimension test runs before any placement.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Every patch position gets the block's default state, whatever the random
					// source or position.
					return block.func_176223_P();
				}
				// Only generates in the Further End dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The world's dimension key is compared with the key built for
					// new_end:furtherend. On any other dimension the method returns false and
					// places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("new_end:furtherend")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls the parent's method through super rather than this, so it does
					// not re-enter the override below.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The override delegates to generate, which then calls super. If generate
					// called this.func_241855_a instead, the two methods would recurse without
					// end.
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// Builds the configured feature from a default-state provider and a simple placer,
			// then chains two shared placements from Features.Placements. The literals 64 and 5 go
			// straight to the library builders.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The raw feature gets an id without a namespace, which Forge fills with the active
			// mod's. The configured form is entered in the world-gen registry under an explicit
			// new_end id.
			event.getRegistry().register(feature.setRegistryName("corrupted_sprouts"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("new_end:corrupted_sprouts"), configuredFeature);
		}
	}

	@SubscribeEvent
	@SuppressWarnings("deprecation")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named new_end:corrupted_forest is matched. Because equals is called on
		// the constructed id, a null event name simply fails the match.
		if (new ResourceLocation("new_end:corrupted_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when generation asks for it, not now. If the
		// registry event has not fired by then, it yields null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * A FlowerBlock subclass, built with an effect constant and 5 passed through to the parent.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 5,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235581_C_)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("corrupted_sprouts");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 100 and fire spread speed 60 are reported for every state, position and
			// face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when the list is non-empty. An empty result falls back to one
			// item of this block, so breaking it yields something either way.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every position, for Forge code that asks this plant's type.
			return PlantType.PLAINS;
		}
	}
}
