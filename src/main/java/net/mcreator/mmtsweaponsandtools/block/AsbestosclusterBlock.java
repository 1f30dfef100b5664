/*
 * Defines a plain full block whose only custom behavior, beyond its property chain with m_60913_
 * values 5 and 20, is a constant m_7753_ result.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AsbestosclusterBlock extends Block {

    public AsbestosclusterBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 20f).m_60999_());
    }

    /**
     * Returns 15 for every state and position; none of the arguments are read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
