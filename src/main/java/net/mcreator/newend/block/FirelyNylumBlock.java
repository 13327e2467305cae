/*
 * Registers firely_nylum, a pickaxe-mined block at harvest level 1, and its item in the bonus tab.
 * The item supplier depends on the block field that Forge injects after registration. The block
 * sustains any plant, returns 15 from its per-position override and reports a constant map colour.
 * When the loot context yields nothing, it drops a vanilla block from Blocks rather than itself.
 */
package net.mcreator.newend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.itemgroup.BonusItemGroup;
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class FirelyNylumBlock extends NewEndModElements.ModElement {
	@ObjectHolder("new_end:firely_nylum")
	public static final Block block = null;
	public FirelyNylumBlock(NewEndModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BonusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same settings chain as the endgrass block, including the pickaxe at level 1; the
			// state function s -> 0 yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235579_A_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("firely_nylum");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193562_N;
		}
		/**
		 * Returns true regardless of plant type, side or position, so the block never vetoes a
		 * plant that asks whether it can stand here.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drops a single item of the referenced vanilla block; the loot-context list still
			// takes priority whenever it is non-empty.
			return Collections.singletonList(new ItemStack(Blocks.field_150424_aL));
		}
	}
}
