/*
 * Registers the skylands_dirt block and item, and also generates that block in the world as an
 * ore-style feature. The constructor puts this element on the Forge event bus for
 * BiomeLoadingEvent, and a FeatureRegisterHandler on the mod bus for the feature registry event.
 * registerFeature fills three static fields in order: the rule-test type, a dimension-checking
 * OreFeature, and its configured form. It then registers the last two. addFeatureToBiomes adds a
 * supplier that reads configuredFeature lazily, so placement in the skylands biome relies on
 * registerFeature having run first.
 */
package net.mcreator.newend.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.itemgroup.BonusItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class SkylandsDirtBlock extends NewEndModElements.ModElement {
	@ObjectHolder("new_end:skylands_dirt")
	public static final Block block = null;

	public SkylandsDirtBlock(NewEndModElements instance) {
		super(instance, 104);
		// This lets addFeatureToBiomes receive BiomeLoadingEvent; without it the feature would
		// never be added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod bus, so the feature handler is registered there,
		// separately from this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BonusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A shovel at harvest level 1 is set as the tool, through Forge's harvestLevel and
			// harvestTool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("skylands_dirt");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps a non-empty parent list; an empty one falls back to one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Stays null until registerFeature builds the dimension-checking OreFeature subclass.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Assigned in registerFeature and returned by CustomRuleTest.func_215180_a, so before that
	 * call the test reports a null type.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * A stateless rule test shared through INSTANCE. The DataFixerUpper unit codec always decodes
	 * to that same instance and encodes no fields.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * True only when the state's block is SkylandsBlueStoneBlock.block, compared by reference.
		 * The random source is ignored, so each replacement is decided by the block alone.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == SkylandsBlueStoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Assigned first, because the configured feature below uses CustomRuleTest, and that
			// test returns CUSTOM_MATCH as its type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("new_end:skylands_dirt_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Takes the key of the world behind the seed reader and compares it with ==
					// against a key built for new_end:red_skylands. In any other dimension the
					// method returns false before OreFeature's placement runs.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("new_end:red_skylands")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// block.func_176223_P() reads the injected block field here, so that field must
			// already be set when this event fires. The OreFeatureConfig gets
			// CustomRuleTest.INSTANCE as its target and 20 as its size. The chained calls with 64,
			// with no argument and with 10 then wrap the configured result.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 20))
					.func_242733_d(64).func_242728_a()
					.func_242731_b(10);
			// The raw feature is registered through the event under new_end:skylands_dirt, and the
			// configured one goes into the world-gen registry under the same location.
			event.getRegistry().register(feature.setRegistryName("skylands_dirt"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("new_end:skylands_dirt"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named new_end:skylands passes. Any other name, including a null event
		// name, returns early without adding anything.
		boolean biomeCriteria = false;
		if (new ResourceLocation("new_end:skylands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier delays reading configuredFeature until generation asks for it, rather than
		// capturing its value while the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
