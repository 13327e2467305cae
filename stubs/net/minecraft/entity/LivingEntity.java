// Stand-in for Minecraft's LivingEntity: health from its type's attributes, damage, drops and held items.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private int arrowCount;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	/**
	 * Takes the attributes put for its type in EntityAttributeCreationEvent and starts at full
	 * health.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = EntityAttributeCreationEvent.getAttributes(type);
		this.attributes = map != null ? map : new AttributeModifierMap.MutableAttribute().func_233813_a_();
		this.health = func_110138_aP();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	/**
	 * Heals by the amount, up to the maximum health.
	 */
	public void func_70691_i(float amount) {
		if (health > 0)
			health = Math.min(health + amount, func_110138_aP());
	}

	/**
	 * Takes the damage off its health; at none left it dies and drops its items.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armour, invulnerability or hurt cooldown lessens the damage here, unlike Minecraft.
		if (health <= 0)
			return false;
		health = Math.max(health - amount, 0);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}

	/**
	 * A fall hurts by its distance times the multiplier.
	 */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Hurts from the first block fallen, unlike Minecraft, which takes 3 blocks off the
		// distance first.
		int damage = (int) Math.ceil(distance * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	/**
	 * The items a dying entity drops beyond its loot; none of its own.
	 */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * One tick of a living entity's own doings; the stand-in runs no game loop.
	 */
	public void func_70636_d() {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public ItemStack func_184586_b(Hand hand) {
		ItemStack stack = heldItems.get(hand);
		return stack != null ? stack : new ItemStack(null, 0);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/**
	 * Shows the item in that hand breaking; the stand-in draws nothing.
	 */
	public void func_213334_d(Hand hand) {
	}
}
