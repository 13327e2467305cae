// Stand-in for Minecraft's AnimalEntity: a creature fed and bred with its breeding item.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Whether the stack feeds and breeds this animal; none does unless the animal says so.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/**
	 * Uses one item of the stack the player fed.
	 */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		// Shrinks even for creative players, unlike Minecraft.
		stack.setCount(stack.func_190916_E() - 1);
	}
}
