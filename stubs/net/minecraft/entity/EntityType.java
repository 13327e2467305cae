// Stand-in for Minecraft's EntityType: only the members New End calls, with its size and classification read back.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * The game's own mobs that New End's biomes spawn; the stand-in has no classes for them, so they
	 * make no entities.
	 */
	public static final EntityType<Entity> field_200740_af = Builder.<Entity>func_220322_a(null, EntityClassification.MONSTER).func_206830_a("field_200740_af");
	public static final EntityType<Entity> field_200771_K = Builder.<Entity>func_220322_a(null, EntityClassification.MONSTER).func_206830_a("field_200771_K");
	public static final EntityType<Entity> field_200803_q = Builder.<Entity>func_220322_a(null, EntityClassification.MONSTER).func_206830_a("field_200803_q");
	public static final EntityType<Entity> field_200804_r = Builder.<Entity>func_220322_a(null, EntityClassification.MONSTER).func_206830_a("field_200804_r");
	public static final EntityType<Entity> field_233588_G_ = Builder.<Entity>func_220322_a(null, EntityClassification.MONSTER).func_206830_a("field_233588_G_");
	public static final EntityType<Entity> field_233589_aE_ = Builder.<Entity>func_220322_a(null, EntityClassification.MONSTER).func_206830_a("field_233589_aE_");
	public static final EntityType<Entity> field_233591_ai_ = Builder.<Entity>func_220322_a(null, EntityClassification.MONSTER).func_206830_a("field_233591_ai_");
	/**
	 * The player's type; players are built with their world, not by the type.
	 */
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F)
			.func_206830_a("player");

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width, height;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	/**
	 * A new entity of this type in the given world.
	 */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification getClassification() {
		return classification;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	/**
	 * Takes the type raw, so a constructor reference fits whether or not the builder call names T.
	 */
	@SuppressWarnings("rawtypes")
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	/**
	 * The settings for tracking on clients are taken and dropped: the stand-in has no clients.
	 */
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		/**
		 * Width and height stay 0 unless func_220321_a is called, unlike Minecraft, whose builder
		 * starts at 0.6 by 1.8.
		 */
		private float width, height;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * Width and height of the entity's box.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Builds the type; the id is the one it is registered under.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
