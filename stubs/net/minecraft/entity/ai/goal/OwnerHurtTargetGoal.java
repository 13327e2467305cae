// Stand-in for Minecraft's OwnerHurtTargetGoal: a tamed mob targets what its owner hurts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends Goal {
	public OwnerHurtTargetGoal(TameableEntity mob) {
	}
}
