// Stand-in for Minecraft's TameableEntity: an animal that a player can tame and own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private PlayerEntity owner;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Tamed here just means an owner is set.
	 */
	public boolean func_70909_n() {
		return owner != null;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity == owner;
	}

	/**
	 * The player tames it and becomes its owner.
	 */
	public void func_193101_c(PlayerEntity player) {
		this.owner = player;
	}
}
