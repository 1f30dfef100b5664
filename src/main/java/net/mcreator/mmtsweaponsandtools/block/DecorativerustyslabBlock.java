/*
 * Builds on SlabBlock, so slab placement and shapes come from the parent; this class only sets
 * properties, with m_60913_ values 1 and 10, and overrides m_7753_.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DecorativerustyslabBlock extends SlabBlock {

    public DecorativerustyslabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_());
    }

    /**
     * Returns 0, unlike the full blocks in this package that return 15.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
