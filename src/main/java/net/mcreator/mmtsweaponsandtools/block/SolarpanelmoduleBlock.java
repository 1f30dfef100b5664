/*
 * A block that runs its tick procedure every TICK_RATE ticks while it stays placed. The first
 * override schedules a tick for this block at its position. Each scheduled tick then runs the
 * procedure with the block's coordinates and schedules the next one, forming a self-renewing
 * chain.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.mcreator.mmtsweaponsandtools.procedures.SolarpanelmodulePriObnovlieniiTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolarpanelmoduleBlock extends Block {
	/** Ticks between two runs of the tick procedure. */
	private static final int TICK_RATE = 20;

	public SolarpanelmoduleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first schedule, the scheduled-tick override below would never start.
		world.m_186460_(pos, this, TICK_RATE);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Receives only the level and the coordinates, not the block state or random source.
		SolarpanelmodulePriObnovlieniiTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Each tick schedules the next, so the block keeps ticking while it stays placed.
		world.m_186460_(pos, this, TICK_RATE);
	}
}
