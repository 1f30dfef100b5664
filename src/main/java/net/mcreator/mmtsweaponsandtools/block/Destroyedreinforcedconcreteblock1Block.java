/*
 * Declares a plain block built from unchanged base properties; it adds no behaviour beyond what
 * Block gives.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Destroyedreinforcedconcreteblock1Block extends Block {
	public Destroyedreinforcedconcreteblock1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
