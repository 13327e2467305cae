/*
 * Registers the skylands_blue_stone block and its BlockItem in the BonusItemGroup tab, through the
 * usual pair of suppliers added in initElements. Its injected block field is the only match target
 * of the rule test in SkylandsDirtBlock. As a result, the dirt ore feature places dirt only where
 * this stone is found.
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
public class SkylandsBlueStoneBlock extends NewEndModElements.ModElement {
	/**
	 * Filled by Forge after registration. SkylandsDirtBlock's rule test compares block states
	 * against this field by reference, so it has to be set before world generation.
	 */
	@ObjectHolder("new_end:skylands_blue_stone")
	public static final Block block = null;

	public SkylandsBlueStoneBlock(NewEndModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BonusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A level-1 pickaxe is set as the harvest tool through Forge's harvestLevel and
			// harvestTool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("skylands_blue_stone");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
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
