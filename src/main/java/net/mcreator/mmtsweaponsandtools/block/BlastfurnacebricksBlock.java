/*
 * Defines a full block with m_60913_ values 1.5 and 20 whose step handler passes each stepping
 * entity to a procedure.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.mcreator.mmtsweaponsandtools.procedures.BlastfurnacebricksKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlastfurnacebricksBlock extends Block {
	public BlastfurnacebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 20f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Parent step handling runs first; the procedure then receives only the entity, not the level,
	 * position or state.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		BlastfurnacebricksKoghdaSushchnostKhoditPoBlokuProcedure.execute(entity);
	}
}
