/*
 * Builds one nethron golem EntityType when the class loads and hands suppliers for it and its
 * spawn egg to the element lists. The constructor adds a renderer listener and an attribute
 * listener to the mod bus. Instances built from the type and instances built from a Forge spawn
 * message share one constructor and get the same melee, wander, look and player-target goals.
 */
package net.mcreator.newend.entity;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.entity.renderer.NethronGolemRenderer;
import net.mcreator.newend.itemgroup.FurtherEndMiscItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Mod element for the nethron golem: its type, spawn egg and attributes.
 */
@NewEndModElements.ModElement.Tag
public class NethronGolemEntity extends NewEndModElements.ModElement {
	/**
	 * The element lists, the attribute handler and the packet constructor all read this field. The
	 * first CustomEntity::new binds to the (EntityType, World) constructor, and the client
	 * factory's binds to (SpawnEntity, World).
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.7f, 3.1f)).func_206830_a("nethron_golem").setRegistryName("nethron_golem");
	public NethronGolemEntity(NewEndModElements instance) {
		super(instance, 408);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NethronGolemRenderer.ModelRegisterHandler());
		// Without this registration the type gets no attribute map, because nothing else in this
		// class provides one.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The entity supplier returns the one static type, while the item supplier builds a new
		// egg on each call, tied to that same type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -13421773, new Item.Properties().func_200916_a(FurtherEndMiscItemGroup.tab))
				.setRegistryName("nethron_golem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base set and adds 0.25, 80, 4 and 8 under the four
			// Attributes keys. The built map is stored against the shared type, so it holds for
			// every golem.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 80);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 4);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * A hostile ground mob: it targets players, walks up to them and strikes.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored and the static type is passed on, so client copies are set up like
		 * those built from the type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so every golem gets these two settings.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Forge's spawn message is what leads the client to the custom client factory and so to
		 * the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win: once there is a target, MeleeAttackGoal at 1 (1.2 times base
			// speed) overrides wandering at 2 and looking at 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// The target selector is separate, so priority 4 competes with none of the goals
			// above. The first false drops the line-of-sight check, so the goal can choose players
			// the mob cannot see.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
	}
}
