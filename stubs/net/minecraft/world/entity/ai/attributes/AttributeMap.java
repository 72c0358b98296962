// Stand-in for Minecraft 1.20.1 and Forge, written from what the mod calls; not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** An attribute's value is its default plus the modifiers present, kept by UUID so one never stacks. */
public class AttributeMap {
	private final Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();

	public double getValue(Attribute attribute) {
		return attribute.defaultValue + modifiers.getOrDefault(attribute, Map.of()).values().stream()
				.mapToDouble(modifier -> modifier.amount).sum();
	}

	public void addModifier(Attribute attribute, AttributeModifier modifier) {
		modifiers.computeIfAbsent(attribute, key -> new HashMap<>()).put(modifier.id, modifier);
	}

	public void removeModifier(Attribute attribute, UUID id) {
		modifiers.getOrDefault(attribute, new HashMap<>()).remove(id);
	}
}
