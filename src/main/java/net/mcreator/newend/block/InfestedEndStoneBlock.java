/*
 * Registers an end stone variant and its item, placing the item in a different item group from the
 * foxfire blocks. The block needs any pickaxe (harvest level 0) to drop, emits no light, blocks
 * all light, and uses its own map color. When its loot table drops nothing, it falls back to a
 * fixed vanilla block rather than itself.
 */
package net.mcreator.newend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.itemgroup.FurtherEndBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class InfestedEndStoneBlock extends NewEndModElements.ModElement {
	/**
	 * Forge fills this after registration; the item supplier reads it, so it must run after the
	 * block is registered.
	 */
	@ObjectHolder("new_end:infested_end_stone")
	public static final Block block = null;
	public InfestedEndStoneBlock(NewEndModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurtherEndBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, resistance 10, light 0; because the tool is required, breaking it
			// without a pickaxe yields no drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235579_A_).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("infested_end_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Opacity 15: no light passes through, for any state.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The map color here differs from the one the foxfire blocks return.
			return MaterialColor.field_193559_aa;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot list triggers the fallback stack of one vanilla block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// fallback drop when the loot table yields nothing
			return Collections.singletonList(new ItemStack(Blocks.field_150377_bs));
		}

	}

}
