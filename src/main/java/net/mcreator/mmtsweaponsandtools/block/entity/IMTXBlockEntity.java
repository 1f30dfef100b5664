package net.mcreator.mmtsweaponsandtools.block.entity;

import net.mcreator.mmtsweaponsandtools.init.MmtModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IMTXBlockEntity extends BlockEntity {
	public IMTXBlockEntity(BlockPos position, BlockState state) {
		super(MmtModBlockEntities.IMTX.get(), position, state);
	}
}
