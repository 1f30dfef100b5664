/*
 * A plain block with unchanged base properties; nothing about Block's behaviour is overridden
 * here.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativerustyfenceBlock extends Block {
	public DecorativerustyfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
