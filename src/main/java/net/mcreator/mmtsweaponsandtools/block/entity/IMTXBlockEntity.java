/*
 * Block entity with a two-slot item inventory, offered on every side through Forge's ITEM_HANDLER
 * capability. Other capabilities are passed to BlockEntity.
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
import net.minecraftforge.items.ItemStackHandler;

public class IMTXBlockEntity extends BlockEntity {
	/**
	 * The ItemStackHandler is made the first time this LazyOptional is resolved and is reused
	 * after that, since every call returns this one LazyOptional.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> new ItemStackHandler(2));

	public IMTXBlockEntity(BlockPos position, BlockState state) {
		super(MmtModBlockEntities.IMTX.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(cap, side);
	}
}
