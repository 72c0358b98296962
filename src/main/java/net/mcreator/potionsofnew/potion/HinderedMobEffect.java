/*
 * Defines a harmful mob effect that lowers Forge's block and entity reach attributes by 1 each,
 * the exact opposite of ReachMobEffect. It uses its own UUIDs, so both effects' modifiers can sit
 * on an entity at once.
 */
package net.mcreator.potionsofnew.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class HinderedMobEffect extends MobEffect {
	public HinderedMobEffect() {
		super(MobEffectCategory.HARMFUL, -8762220);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "9b5ed450-f8ff-37b7-87c0-7cbd73c34e5a", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "a35f5fd5-abed-3375-aa2f-701ab230cb12", -1, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
