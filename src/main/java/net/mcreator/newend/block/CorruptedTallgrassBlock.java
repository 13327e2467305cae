/*
 * Adds a two-block-tall plant, its TallBlockItem, and a world-generation patch for it. The
 * constructor puts addFeatureToBiomes on the Forge bus and a handler on the mod bus. During
 * feature registration the handler fills the static fields feature and configuredFeature. Biome
 * loading then gives one biome a supplier of configuredFeature. The generation override checks the
 * dimension before the parent patch logic runs, and drops come from the lower half of the plant.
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
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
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
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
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
public class CorruptedTallgrassBlock extends NewEndModElements.ModElement {
	/**
	 * This holder is injected by Forge from the registry under this id, and is null until then.
	 */
	@ObjectHolder("new_end:corrupted_tallgrass")
	public static final Block block = null;
	public CorruptedTallgrassBlock(NewEndModElements instance) {
		super(instance, 220);
		// addFeatureToBiomes listens on the Forge bus, while the registry handler listens on the
		// mod bus, where registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// TallBlockItem is used instead of a plain BlockItem to match the two-part block. The
		// item's id is copied from the injected block.
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(FurtherEndMiscItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@SuppressWarnings("deprecation")
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer setup, limited by the OnlyIn marker.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Written by the mod-bus handler and read later through the biome supplier. Both are null
	 * before the feature registry event.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Only the library entry point is overridden here. The dimension test sits inside it,
			// and super then reaches the parent patch logic directly.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Only generates in the Further End dimension
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// The world's dimension key must match new_end:furtherend. Otherwise false is
					// returned and nothing is placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("new_end:furtherend")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Unlike the sprouts patch, this uses a DoublePlantBlockPlacer for the two-part block
			// and adds a func_227317_b_ call on the builder. The literals 64 and 5 pass straight
			// to the library.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer())
									.func_227315_a_(64).func_227317_b_().func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The feature's id gets the active mod's namespace from Forge. The configured form is
			// registered in the world-gen registry under an explicit new_end id.
			event.getRegistry().register(feature.setRegistryName("corrupted_tallgrass"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("new_end:corrupted_tallgrass"), configuredFeature);
		}
	}

	@SubscribeEvent
	@SuppressWarnings("deprecation")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Matches only new_end:corrupted_forest. A null biome name fails equals and returns early.
		if (new ResourceLocation("new_end:corrupted_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier defers reading configuredFeature until generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * A DoublePlantBlock subclass, so each state carries a half value, which the drop logic below
	 * reads.
	 */
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("corrupted_tallgrass");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 100 and fire spread speed 60 hold for every state, position and face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half drops anything
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Because the upper half returns an empty list above, breaking the plant yields one
			// set of drops, not one per half.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table gives nothing, the fallback stack is built from
			// Blocks.field_150350_a rather than from this block.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every position, for Forge code that asks this plant's type.
			return PlantType.PLAINS;
		}
	}
}
