/*
 * Adds a plain block built from unchanged base properties, with no behaviour of its own.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativerustystepBlock extends Block {
	public DecorativerustystepBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
