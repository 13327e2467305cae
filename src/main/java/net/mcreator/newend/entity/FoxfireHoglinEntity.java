/*
 * Defines one mob type and its spawn egg, and when the element is built it puts the renderer's and
 * the attribute handler's listeners on the mod event bus. The static type object ties the parts
 * together: the element hands it out through suppliers, the attribute handler stores its base
 * values under it, and the client-side constructor reads it to rebuild copies sent by the server.
 * The entity's goals let it wander, flee and look about, but it never picks a target.
 */
package net.mcreator.newend.entity;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.entity.renderer.FoxfireHoglinRenderer;
import net.mcreator.newend.itemgroup.FurtherEndMiscItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
 * Mod element for the foxfire hoglin, drawn with the pig model: its type, spawn egg and attributes.
 */
@NewEndModElements.ModElement.Tag
public class FoxfireHoglinEntity extends NewEndModElements.ModElement {
	/**
	 * Built once when the class loads: a 1 by 1 box, tracking range 64, an update every 3 ticks
	 * with velocity updates. The custom client factory resolves to the packet constructor of
	 * CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f)).func_206830_a("foxfire_hoglin").setRegistryName("foxfire_hoglin");
	public FoxfireHoglinEntity(NewEndModElements instance) {
		// 400 is passed on to the base element as it is; each element in this package uses its own
		// number, 400 to 407.
		super(instance, 400);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FoxfireHoglinRenderer.ModelRegisterHandler());
		// EntityAttributeCreationEvent is fired on the mod bus, so this handler must be registered
		// there to receive it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The SpawnEggItem is only constructed when the supplier is called. The two ints are the
		// egg's colours, passed on as given, and func_200916_a places the item in the mod's misc
		// tab.
		elements.items.add(() -> new SpawnEggItem(entity, -26317, -10079233, new Item.Properties().func_200916_a(FurtherEndMiscItemGroup.tab))
				.setRegistryName("foxfire_hoglin_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default map and overrides four entries with 0.25, 20, 0 and
			// 0; each call returns the builder, so it is reassigned each time.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 0);
			// The finished map is stored under this element's static type.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * Wanders, runs off when hurt and looks around; it attacks nothing.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are not read; the shared static type is used instead, and it is
		 * already set by the time any entity arrives from the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet pairs with the custom client factory set on the builder, so
			// the client rebuilds the entity through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 3 order random walking at speed 1, panic at speed 1.2 and looking
			// around. No goal is added to the target selector.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}
	}
}
