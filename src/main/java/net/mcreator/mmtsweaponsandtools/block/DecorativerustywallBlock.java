/*
 * Declares a plain block from unchanged base properties, adding no behaviour to Block at all.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativerustywallBlock extends Block {
	public DecorativerustywallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
