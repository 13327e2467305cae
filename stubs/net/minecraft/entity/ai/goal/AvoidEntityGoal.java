// Stand-in for Minecraft's AvoidEntityGoal: a mob keeps away from entities of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(CreatureEntity mob, Class<T> avoided, float distance, double farSpeed, double nearSpeed) {
	}
}
