/*
 * Defines a beneficial mob effect that adds a fixed 0.3 to Attributes.f_22283_ while active; it is
 * registered as "flurry" and used by the three flurry potions.
 */
package net.mcreator.potionsofnew.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlurryMobEffect extends MobEffect {
	public FlurryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6221273);
		this.m_19472_(Attributes.f_22283_, "4d23c95e-fdcf-3acb-bf98-b8413d58a31a", 0.3, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
