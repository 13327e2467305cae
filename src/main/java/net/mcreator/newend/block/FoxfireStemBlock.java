/*
 * Registers an axis-oriented stem block, placed like a log, with its BlockItem. The block state
 * carries a single axis property that defaults to Y. Placement sets the axis from the clicked
 * face, and rotation swaps X and Z on quarter turns, so rotated placements keep stems aligned. It
 * emits no light, blocks all light, needs a pickaxe of harvest level 1 to drop, and drops one of
 * itself when the loot table gives nothing.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewEndModElements.ModElement.Tag
public class FoxfireStemBlock extends NewEndModElements.ModElement {
	@ObjectHolder("new_end:foxfire_stem")
	public static final Block block = null;
	public FoxfireStemBlock(NewEndModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BonusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The shared vanilla axis property, holding X, Y or Z; it must be added in the state
		 * container builder before the default state uses it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The default state is the upright Y axis; this relies on the state container already
			// holding AXIS, which the Block constructor builds through the override below.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("foxfire_stem");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration, setting or reading AXIS on any state would throw.
			builder.func_206894_a(AXIS);
		}

		// a quarter turn swaps the X and Z axes; Y stays
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// For example, an X-axis stem under CLOCKWISE_90 becomes Z and a Y stem stays Y; NONE
			// and CLOCKWISE_180 return the state unchanged, since a half turn maps each axis to
			// itself.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				} else {
					return state;
				}
			} else {
				return state;
			}
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the axis of the face the player clicked: clicking a block's top gives Y
			// (upright), and clicking its north or south side gives Z.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151652_H;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result uses the fallback single stem.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// fallback: drop the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
