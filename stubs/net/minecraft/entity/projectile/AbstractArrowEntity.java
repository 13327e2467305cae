// Stand-in for Minecraft's AbstractArrowEntity: a shot with a shooter, a flight and the stack it gives back.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private LivingEntity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/**
	 * Shot by the shooter: starts at its eyes.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		// Minecraft starts it 0.1 below the eyes; here exactly at them.
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e(), shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	public LivingEntity getShooter() {
		return shooter;
	}

	/**
	 * Sends it along the direction at the velocity, turned aside at random by up to about
	 * inaccuracy hundredths.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Minecraft uses 0.0075 per inaccuracy point, not 0.01.
		double spread = 0.01 * inaccuracy;
		x = x / length + field_70146_Z.nextGaussian() * spread;
		y = y / length + field_70146_Z.nextGaussian() * spread;
		z = z / length + field_70146_Z.nextGaussian() * spread;
		setMotion(x * velocity, y * velocity, z * velocity);
	}

	/**
	 * Stands in for the flight ending in the entity: a living one gets one more arrow stuck in it,
	 * then func_184548_a runs.
	 */
	public void hitEntity(Entity entity) {
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
	}

	/**
	 * What the shot does to the living entity it hit; nothing more for a plain one.
	 */
	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * The stack a player picks up in place of the shot.
	 */
	protected abstract ItemStack func_184550_j();
}
