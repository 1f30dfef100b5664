/*
 * Declares a block with no behaviour beyond Block, built from unchanged base properties.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirdropBlock extends Block {
	public AirdropBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
