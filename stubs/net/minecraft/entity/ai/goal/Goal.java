// Stand-in for Minecraft's Goal: something a mob may do; the stand-in runs no goals.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/**
	 * Whether the goal can start; false unless a goal says otherwise.
	 */
	public boolean func_75250_a() {
		return false;
	}

	/**
	 * Whether a running goal goes on: as long as it could start.
	 */
	public boolean func_75253_b() {
		return func_75250_a();
	}
}
