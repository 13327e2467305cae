// Stand-in for Minecraft's RangedAttackGoal: a mob shoots at its target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity mob;

	public RangedAttackGoal(IRangedAttackMob mob, double speed, int attackInterval, float maxAttackDistance) {
		this.mob = (MobEntity) mob;
	}

	/**
	 * It can start while the mob has a living target.
	 */
	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.getAttackTarget();
		return target != null && target.func_110143_aJ() > 0;
	}
}
