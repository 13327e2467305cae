// Stand-in for Minecraft's PlayerEntity: only the members New End calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/**
	 * Whether this player may change blocks; a test may take it away.
	 */
	public boolean mayEdit = true;

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/**
	 * Whether the player may edit the block at that position from that face with that stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Ignores position, face and stack, unlike Minecraft.
		return mayEdit;
	}
}
