package net.mcreator.mmtsweaponsandtools.block.entity;

import net.mcreator.mmtsweaponsandtools.init.MmtModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedstonebatteryBlockEntity extends BlockEntity {
	public RedstonebatteryBlockEntity(BlockPos position, BlockState state) {
		super(MmtModBlockEntities.REDSTONEBATTERY.get(), position, state);
	}
}
