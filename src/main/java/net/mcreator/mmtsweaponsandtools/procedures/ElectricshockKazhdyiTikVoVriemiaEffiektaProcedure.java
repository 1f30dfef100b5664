/*
 * Each call on a server level sends five electrical particles centred one block above the entity's
 * position, spread 0.3, 0.5 and 0.3 with speed 0.1; other worlds get nothing.
 */
package net.mcreator.mmtsweaponsandtools.procedures;

import net.mcreator.mmtsweaponsandtools.init.MmtModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElectricshockKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MmtModParticleTypes.ELECTRICAL.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.3, 0.5, 0.3, 0.1);
	}
}
