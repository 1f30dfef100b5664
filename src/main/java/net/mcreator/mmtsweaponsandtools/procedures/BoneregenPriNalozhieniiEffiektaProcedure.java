/*
 * Removes the internal fracture effect from a living entity and leaves any other entity untouched;
 * a null entity returns at once.
 */
package net.mcreator.mmtsweaponsandtools.procedures;

import net.mcreator.mmtsweaponsandtools.init.MmtModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoneregenPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The regenerated bones heal the internal fracture.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MmtModMobEffects.INTERNALFRACTURE.get());
	}
}
