// Stand-in for Minecraft's BushBlock: a plant that may stand only on a block that sustains it.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * Only above a block whose canSustainPlant accepts this plant on its top.
	 */
	@Override
	public boolean isValidPosition(BlockState state, IBlockReader world, BlockPos pos) {
		BlockPos below = pos.func_177972_a(Direction.DOWN);
		BlockState soil = world.getBlockState(below);
		return soil.func_177230_c().canSustainPlant(soil, world, below, Direction.UP, this);
	}
}
