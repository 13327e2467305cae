/*
 * Adds a full block and its item, listed under BonusItemGroup, with no world generation or event
 * handling. The block returns 15 from func_200011_d for every state, sets PICKAXE as its harvest
 * tool with harvest level 2, and falls back to dropping itself when its loot table gives nothing.
 */
package net.mcreator.newend.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class CrystalBlockBlock extends NewEndModElements.ModElement {
	/**
	 * Forge injects this holder from the registry after the queued block is registered; until then
	 * it is null.
	 */
	@ObjectHolder("new_end:crystal_block")
	public static final Block block = null;
	public CrystalBlockBlock(NewEndModElements instance) {
		super(instance, 128);

	}

	@Override
	public void initElements() {
		// The item supplier reads the injected block and copies its registry name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BonusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("crystal_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used as they are. An empty list is replaced by one item of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
