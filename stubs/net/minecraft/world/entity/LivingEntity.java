// Stand-in for Minecraft 1.20.1 and Forge, written from what the mod calls; not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float health = m_21233_();

	/** Health. */
	public float m_21223_() {
		return health;
	}

	/** Max health. */
	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	/** Sets health. */
	public void m_21153_(float health) {
		this.health = health;
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	/** Adds the effect's modifiers; the entity counts down its own copy of the instance. */
	public void addEffect(MobEffectInstance instance) {
		instance.getEffect().addModifiers(attributes, instance.getAmplifier());
		effects.add(new MobEffectInstance(instance.getEffect(), instance.getDuration(), instance.getAmplifier(), false, true));
	}

	/** One game tick: each effect ticks, and one that runs out loses its modifiers. */
	public void tick() {
		effects.removeIf(instance -> {
			boolean left = instance.tick(this);
			if (!left)
				instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
			return !left;
		});
	}
}
