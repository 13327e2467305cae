// Stand-in for Minecraft's RandomSwimmingGoal: a creature swims about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(CreatureEntity mob, double speed, int chance) {
	}
}
