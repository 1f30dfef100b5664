/*
 * Block entity bound to the MmtModBlockEntities.ICMTX type; it holds no state and overrides
 * nothing beyond the constructor.
 */
package net.mcreator.mmtsweaponsandtools.block.entity;

import net.mcreator.mmtsweaponsandtools.init.MmtModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ICMTXBlockEntity extends BlockEntity {
	public ICMTXBlockEntity(BlockPos position, BlockState state) {
		super(MmtModBlockEntities.ICMTX.get(), position, state);
	}
}
