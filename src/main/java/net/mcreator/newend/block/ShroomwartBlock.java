/*
 * Registers the shroomwart block and a BlockItem for it in the FurtherEndBlocksItemGroup tab.
 * initElements adds a CustomBlock factory and an item factory. The item factory reads the
 * @ObjectHolder field, which Forge fills only after new_end:shroomwart is registered, so it has to
 * run later. The block sets no harvest tool and falls back to itself when the parent loot list is
 * empty.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class ShroomwartBlock extends NewEndModElements.ModElement {
	@ObjectHolder("new_end:shroomwart")
	public static final Block block = null;

	public ShroomwartBlock(NewEndModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurtherEndBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvestLevel or harvestTool call is chained here, so the builder keeps its own
			// defaults for both.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235588_J_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("shroomwart");
		}

		/**
		 * Fixed at 15 for every state and position; the arguments are not used.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
