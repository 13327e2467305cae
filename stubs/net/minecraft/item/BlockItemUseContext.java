// Stand-in for Minecraft's BlockItemUseContext: a block item used on a face of a block.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(World world, BlockPos pos, Direction face, ItemStack stack) {
		super(world, pos, face, stack);
	}
}
