/*
 * Defines a harmful mob effect that subtracts 2 from Attributes.f_22276_. Each time m_6742_ is
 * entered, it first runs the inherited behaviour and then FragilityOnEffectActiveTickProcedure
 * with the affected entity.
 */
package net.mcreator.potionsofnew.potion;

import net.mcreator.potionsofnew.procedures.FragilityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FragileMobEffect extends MobEffect {
	public FragileMobEffect() {
		super(MobEffectCategory.HARMFUL, -5385261);
		this.m_19472_(Attributes.f_22276_, "437ec0f4-9db8-3ddc-a6c8-9b28343c9f0a", -2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The super call runs before the procedure so the inherited behaviour is kept; the
		// amplifier is not forwarded to the procedure.
		super.m_6742_(entity, amplifier);
		FragilityOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so m_6742_ is entered on each check.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
