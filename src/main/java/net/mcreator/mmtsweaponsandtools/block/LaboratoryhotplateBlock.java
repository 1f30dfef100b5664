/*
 * A plain block that differs from Block only in its constructor properties and in returning the
 * constant 15 from m_7753_.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LaboratoryhotplateBlock extends Block {
	public LaboratoryhotplateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 20f).m_60999_());
	}

	/**
	 * This ignores all of its arguments; the lamp and crystal blocks return 0 from the same
	 * method.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
