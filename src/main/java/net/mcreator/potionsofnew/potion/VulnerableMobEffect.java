/*
 * Defines a harmful mob effect that subtracts 2 from Attributes.f_22284_, the attribute
 * RigidMobEffect raises by 2.
 */
package net.mcreator.potionsofnew.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VulnerableMobEffect extends MobEffect {
	public VulnerableMobEffect() {
		super(MobEffectCategory.HARMFUL, -8506089);
		this.m_19472_(Attributes.f_22284_, "e8d7f218-e03d-3b3f-b308-e2fab61b93d6", -2, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true at any duration and amplifier; with no m_6742_ override here, the inherited
	 * m_6742_ runs on every check.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
