/*
 * Registers an axis-oriented stem block, enderstem, and its item in the further-End blocks tab,
 * using the same supplier and ObjectHolder pattern, so the item supplier must run after the block
 * exists. The block keeps one state property, AXIS. AXIS is declared to the state container,
 * defaults to Y, is set from the placement context and swaps between X and Z on quarter-turn
 * rotations. Drops come from the loot context, with a single self item as the fallback.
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
public class EnderstemBlock extends NewEndModElements.ModElement {
	@ObjectHolder("new_end:enderstem")
	public static final Block block = null;
	public EnderstemBlock(NewEndModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurtherEndBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// The superclass constructor builds the state container, including AXIS from the
			// builder override, so AXIS is already valid when the next line sets the default state
			// to the Y axis.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("enderstem");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		/**
		 * Without AXIS added here, every state update on AXIS in this class would name a property
		 * the block's states do not have.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}
		/**
		 * Quarter turns swap the horizontal axes: a state along X becomes Z and Z becomes X, while
		 * Y stays Y. NONE and CLOCKWISE_180 fall through unchanged, because a half turn leaves an
		 * axis parallel to itself.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				}
				if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}
		/**
		 * The placed state copies the axis of the face the context reports; placing on an east or
		 * west face gives AXIS X, and a top or bottom face gives Y.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193571_W;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; otherwise the block drops exactly one
			// item of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
