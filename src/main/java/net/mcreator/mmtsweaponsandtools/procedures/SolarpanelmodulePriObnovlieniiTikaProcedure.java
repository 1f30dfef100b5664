/*
 * Feeds energy from a block position while it sees the sky in daytime. Each call pushes 50 units
 * into the energy capability of the block entities directly below, at x - 1 and at x + 1.
 */
package net.mcreator.mmtsweaponsandtools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class SolarpanelmodulePriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			BlockEntity _bePos = world.m_7702_(BlockPos.m_274561_(x, (y - 1), z));
			// With simulate set to false the transfer really happens, though the receiver may
			// accept less than 50. Block entities without the capability are skipped by ifPresent.
			if (_bePos != null)
				_bePos.getCapability(ForgeCapabilities.ENERGY, null).ifPresent((IEnergyStorage capability) -> capability.receiveEnergy(50, false));
			BlockEntity _bePos1 = world.m_7702_(BlockPos.m_274561_((x - 1), y, z));
			if (_bePos1 != null)
				_bePos1.getCapability(ForgeCapabilities.ENERGY, null).ifPresent((IEnergyStorage capability) -> capability.receiveEnergy(50, false));
			BlockEntity _bePos2 = world.m_7702_(BlockPos.m_274561_((x + 1), y, z));
			if (_bePos2 != null)
				_bePos2.getCapability(ForgeCapabilities.ENERGY, null).ifPresent((IEnergyStorage capability) -> capability.receiveEnergy(50, false));
		}
	}
}
