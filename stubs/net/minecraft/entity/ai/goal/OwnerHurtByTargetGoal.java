// Stand-in for Minecraft's OwnerHurtByTargetGoal: a tamed mob targets what hurts its owner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(TameableEntity mob) {
	}
}
