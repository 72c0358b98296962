package net.mcreator.potionsofnew.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FragilityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities give -1 on both sides, so the comparison fails and nothing changes;
		// otherwise health is capped at max health.
		if ((entity instanceof LivingEntity living ? living.m_21223_() : -1) > (entity instanceof LivingEntity living ? living.m_21233_() : -1)) {
			if (entity instanceof LivingEntity living)
				living.m_21153_(living.m_21233_());
		}
	}
}
