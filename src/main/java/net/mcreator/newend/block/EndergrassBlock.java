/*
 * Adds endergrass's block and block item suppliers with sort key 261, the lowest among the
 * elements, so its suppliers enter the lists first. The block has strength 1 and 10. It needs a
 * pickaxe at level 1 through the same chain end obsidian uses. It returns 15 from func_200011_d,
 * accepts every plant and drops end stone when its loot table gives nothing.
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

/**
 * Registers the endergrass, the top surface of the Enderforest biome: a stone-like grass block
 * that any plant can grow on.
 */
@NewEndModElements.ModElement.Tag
public class EndergrassBlock extends NewEndModElements.ModElement {
	@ObjectHolder("new_end:endergrass")
	public static final Block block = null;
	public EndergrassBlock(NewEndModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurtherEndBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Level 1 with a pickaxe sets a lower bar than end obsidian's 3; the sound differs
			// from the enchanted grass's.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235579_A_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("endergrass");
		}

		/**
		 * Returns 15 for every state, as the other full blocks do.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		/**
		 * Answers true for every state, side and plant, so any IPlantable may stand on it,
		 * including the glow flower with its NETHER type.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Without loot table drops it gives the end stone it lies on.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Uses the one-argument ItemStack constructor, which still holds a single item.
			return Collections.singletonList(new ItemStack(Blocks.field_150377_bs));
		}
	}
}
