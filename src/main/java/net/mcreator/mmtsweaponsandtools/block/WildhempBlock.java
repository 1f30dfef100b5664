package net.mcreator.mmtsweaponsandtools.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Two blocks tall, placed by its double block item.
 */
public class WildhempBlock extends DoublePlantBlock {
	public WildhempBlock() {
		// Uses the same property chain as TheFlowerofLifeBlock, so both plants share their sound
		// and other settings.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
	}
}
