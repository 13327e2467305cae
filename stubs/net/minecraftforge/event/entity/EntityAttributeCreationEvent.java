// Stand-in for Forge's EntityAttributeCreationEvent: each living type's attributes, kept for the whole run.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	/**
	 * What was put for the type, null when nothing was.
	 */
	public static AttributeModifierMap getAttributes(EntityType<?> type) {
		return type == null ? null : ATTRIBUTES.get(type);
	}
}
