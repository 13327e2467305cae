// Stand-in for Minecraft's HurtByTargetGoal: a mob turns on what hurt it, but for the classes it excludes.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
	}
}
