/*
 * Emits two particle types one block above the position on a server world: 10 of SULFGEYZ_1 and 15
 * of SULFGEYZ_2, each with zero spread and speed 0.1. Client worlds get nothing.
 */
package net.mcreator.mmtsweaponsandtools.procedures;

import net.mcreator.mmtsweaponsandtools.init.MmtModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SulfurGeyserPriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.SULFGEYZ_1.get()), x, (y + 1), z, 10, 0, 0, 0, 0.1);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.SULFGEYZ_2.get()), x, (y + 1), z, 15, 0, 0, 0, 0.1);
		}
	}
}
