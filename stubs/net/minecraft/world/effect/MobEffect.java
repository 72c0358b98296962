// Stand-in for Minecraft 1.20.1 and Forge, written from what the mod calls; not the game.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	/**
	 * Category and colour are dropped here, unlike the game, which keeps both.
	 */
	public MobEffect(MobEffectCategory category, int colour) {
	}

	/** Keeps a modifier that the effect adds to an entity while it is active. */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}

	/** Whether m_6742_ runs on a tick with this remaining duration and amplifier. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** The per-tick hook. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public Map<Attribute, AttributeModifier> getModifiers() {
		return modifiers;
	}

	/** Each amount counts (amplifier + 1) times. */
	public void addModifiers(AttributeMap attributeMap, int amplifier) {
		modifiers.forEach((attribute, modifier) -> attributeMap.addModifier(attribute,
				new AttributeModifier(modifier.id, modifier.amount * (amplifier + 1), modifier.operation)));
	}

	/** Removes the effect's modifiers once it ends. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		modifiers.forEach((attribute, modifier) -> attributeMap.removeModifier(attribute, modifier.id));
	}
}
