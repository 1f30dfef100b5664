/*
 * A plain block built from unchanged base properties, adding nothing to Block's behaviour.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmoredglassBlock extends Block {
	public ArmoredglassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
