// Stand-in for Minecraft's DamageSource: what hurt an entity; New End checks the shared ones by identity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * Falling.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("field_180137_b");
	public static final DamageSource field_188407_q = new DamageSource("field_188407_q");

	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/**
	 * The entity that dealt the damage directly; none for these shared sources.
	 */
	public Entity func_76364_f() {
		return null;
	}

	@Override
	public String toString() {
		return damageType;
	}
}
