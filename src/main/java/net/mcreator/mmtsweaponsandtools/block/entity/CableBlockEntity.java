/*
 * Block entity that holds a 1000-unit Forge energy buffer and exposes it through the ENERGY
 * capability. Every other capability is passed to BlockEntity.
 */
package net.mcreator.mmtsweaponsandtools.block.entity;

import net.mcreator.mmtsweaponsandtools.init.MmtModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class CableBlockEntity extends BlockEntity {
	/**
	 * Forge's one-argument EnergyStorage starts empty, with capacity 1000, and lets up to 1000
	 * units in or out per call.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(1000);

	public CableBlockEntity(BlockPos position, BlockState state) {
		super(MmtModBlockEntities.CABLE.get(), position, state);
	}

	/** Offers the stored energy on every side. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The side is ignored; each call wraps the same storage object in a new LazyOptional.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
