/*
 * Registers a block named shroombulb and a BlockItem for it in the FurtherEndBlocksItemGroup tab.
 * initElements adds two suppliers to the shared elements lists: one builds CustomBlock, and the
 * other wraps the static block field in a BlockItem. Forge fills that field through @ObjectHolder
 * once new_end:shroombulb is registered. The item supplier must therefore run after that, or
 * block.getRegistryName() is called on null.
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
public class ShroombulbBlock extends NewEndModElements.ModElement {
	/**
	 * Declared null and final; Forge injects the registered block under this name, and the read
	 * inside the item supplier depends on that injection.
	 */
	@ObjectHolder("new_end:shroombulb")
	public static final Block block = null;

	public ShroombulbBlock(NewEndModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurtherEndBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both property lambdas ignore their state, reader and position arguments and return
			// true in every case.
			super(AbstractBlock.Properties.func_200945_a(Material.field_242934_h).func_200947_a(SoundType.field_235582_D_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_235852_d_((bs, br, bp) -> {
				return true;
			}).func_235856_e_((bs, br, bp) -> {
				return true;
			}));
			setRegistryName("shroombulb");
		}

		/**
		 * The same constant 15 comes back for every state, world and position, since none of the
		 * arguments are read.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193567_S;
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
