/*
 * Defines a neutral mob effect with three ADDITION modifiers: +2 on Attributes.f_22284_, +1.5 on
 * f_22285_ and +1 on f_22278_. Each modifier has its own fixed UUID string.
 */
package net.mcreator.potionsofnew.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RigidMobEffect extends MobEffect {
	public RigidMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12238018);
		// VulnerableMobEffect puts -2 on this same attribute, so the two effects at equal level
		// cancel there.
		this.m_19472_(Attributes.f_22284_, "66e361fd-9e03-3c2a-ac77-57ecd71676e2", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "320f74fb-a714-3dd1-8093-81eba267f0c9", 1.5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "06455825-faa0-3a06-aa37-a14b8a0dc3d6", 1, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
