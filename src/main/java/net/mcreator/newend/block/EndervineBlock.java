/*
 * Contributes the endervine block and its item through the shared suppliers. On the client it
 * assigns the block to render layer func_228643_e_ during setup. The block has zero strength and
 * passes func_200942_a and func_226896_b_ into its properties. It returns true from func_200123_i
 * and 0 from func_200011_d, where the full blocks return 15, and drops itself when the loot table
 * yields nothing.
 */
package net.mcreator.newend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.itemgroup.FurtherEndBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the endervine, which the tree decorators of Enderforest and Endshroombiome hang beside trunks and leaves: a plain block that is not solid and does not block movement.
 */
@NewEndModElements.ModElement.Tag
public class EndervineBlock extends NewEndModElements.ModElement {
	/**
	 * Filled by Forge after block registration; clientLoad and the item supplier both read it, so
	 * both must run after that point.
	 */
	@ObjectHolder("new_end:endervine")
	public static final Block block = null;

	public EndervineBlock(NewEndModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurtherEndBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: @OnlyIn keeps this method off a dedicated server, and by client setup block
		// has been filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// 0f, 0f gives no hardness or resistance, so the vine breaks at once.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("endervine");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True for every state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 where the full blocks here return 15.
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table returns an empty list; the stack holds one
			// endervine.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
