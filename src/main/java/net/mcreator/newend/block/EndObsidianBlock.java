/*
 * Registers end obsidian's block and item through the shared supplier lists with sort key 268. The
 * block needs a pickaxe, as its constructor comment sets out, and returns a constant 15 from
 * func_200011_d. It drops itself when the loot table yields nothing.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for end obsidian, the surface of the Stygian Torroids and the only block the end
 * magma ore replaces: a hard stone-like block.
 */
@NewEndModElements.ModElement.Tag
public class EndObsidianBlock extends NewEndModElements.ModElement {
	/**
	 * Holds null until block registration completes; the item supplier dereferences it, so it
	 * depends on blocks being registered first.
	 */
	@ObjectHolder("new_end:end_obsidian")
	public static final Block block = null;
	public EndObsidianBlock(NewEndModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurtherEndBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 50 and blast resistance 1200; only a pickaxe of level 3 or better gives drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 1200f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The name must be set here, because registerAll in NewEndMod registers the built
			// objects as they are.
			setRegistryName("end_obsidian");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same constant 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged; only an empty one triggers the
			// single-block fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
