/*
 * Defines a block without state properties. Its constructor sets sound SoundType.f_56746_ and
 * m_60913_ values 5 and 25, and does not call m_60999_. m_7753_ answers 15 for all states and
 * positions.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandbagsBlock extends Block {
	public SandbagsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(5f, 25f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
