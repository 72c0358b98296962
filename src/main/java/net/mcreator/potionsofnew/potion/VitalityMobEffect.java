/*
 * Defines a beneficial mob effect that adds 2 to Attributes.f_22276_; FragileMobEffect subtracts 2
 * from that attribute, so both at equal level net 0.
 */
package net.mcreator.potionsofnew.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VitalityMobEffect extends MobEffect {
	public VitalityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -63994);
		this.m_19472_(Attributes.f_22276_, "f0ee299b-8446-320b-ad5b-a0f0c9099985", 2, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
