// Stand-in for Forge's EntityAttributeCreationEvent: each living type's attributes, kept for the whole run.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	static {
		// The game's own: a player has 20 health.
		ATTRIBUTES.put(EntityType.field_200729_aH, new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233813_a_());
	}

	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		// Replaces a duplicate, where Forge's event throws.
		ATTRIBUTES.put(type, map);
	}

	/**
	 * What was put for the type, null when nothing was.
	 */
	public static AttributeModifierMap getAttributes(EntityType<?> type) {
		return type == null ? null : ATTRIBUTES.get(type);
	}
}
