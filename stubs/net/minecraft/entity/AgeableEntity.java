// Stand-in for Minecraft's AgeableEntity: a creature that has young.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/**
	 * The young of this and the partner; each kind of creature makes its own.
	 */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity partner);
}
