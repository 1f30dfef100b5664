/*
 * Plain block with no behaviour of its own, built from m_284310_() with nothing further set.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfuroreBlock extends Block {
	public SulfuroreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
