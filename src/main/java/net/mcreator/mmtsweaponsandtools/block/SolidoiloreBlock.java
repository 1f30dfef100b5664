/*
 * Plain block that adds no behaviour; its properties are m_284310_() with nothing changed.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidoiloreBlock extends Block {
	public SolidoiloreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
