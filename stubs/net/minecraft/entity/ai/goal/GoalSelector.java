// Stand-in for Minecraft's GoalSelector: a mob's goals with their priorities, lower first.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	/**
	 * The goals in the order they were added.
	 */
	public List<Entry> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	public static class Entry {
		public final int priority;
		public final Goal goal;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
