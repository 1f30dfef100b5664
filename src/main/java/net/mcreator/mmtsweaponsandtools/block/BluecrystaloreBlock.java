/*
 * Declares a plain block built from unchanged base properties, with no extra behaviour.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluecrystaloreBlock extends Block {
	public BluecrystaloreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
