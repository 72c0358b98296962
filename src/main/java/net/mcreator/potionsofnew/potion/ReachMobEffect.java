/*
 * Defines a beneficial mob effect that raises Forge's block and entity reach attributes by 1 each
 * while active.
 */
package net.mcreator.potionsofnew.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13456070);
		// ForgeMod.BLOCK_REACH.get() is resolved when this constructor runs, which happens inside
		// the registry supplier, not at class load.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "fd43383e-0074-38cf-abf2-9f536e5d703c", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "29eb8810-2fe8-3b59-827d-282fb5444abd", 1, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
