/*
 * Block entity bound to the MmtModBlockEntities.IDPTX type; it holds no state and overrides
 * nothing beyond the constructor.
 */
package net.mcreator.mmtsweaponsandtools.block.entity;

import net.mcreator.mmtsweaponsandtools.init.MmtModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IDPTXBlockEntity extends BlockEntity {
	public IDPTXBlockEntity(BlockPos position, BlockState state) {
		super(MmtModBlockEntities.IDPTX.get(), position, state);
	}
}
