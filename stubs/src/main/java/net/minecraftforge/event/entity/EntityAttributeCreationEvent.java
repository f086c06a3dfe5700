// Stand-in for Forge's net.minecraftforge.event.entity.EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> map) {
		this.map = map;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap attributes) {
		if (map.containsKey(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		map.put(entity, attributes);
		GlobalEntityTypeAttributes.put(entity, attributes);
	}
}
