package net.mcreator.potionsofnew.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FragilityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities give -1 on both sides, so the comparison fails and nothing changes;
		// otherwise the first value is capped at the second.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1);
		}
	}
}
