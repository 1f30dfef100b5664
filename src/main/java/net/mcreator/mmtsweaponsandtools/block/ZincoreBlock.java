/*
 * Plain block that adds no behaviour; its properties are m_284310_() with nothing changed.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZincoreBlock extends Block {
	public ZincoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
