/*
 * A block that runs its procedure whenever a player uses it, passing the world, the block's x, y
 * and z coordinates, and the player.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.mcreator.mmtsweaponsandtools.procedures.BedrockAustraliumPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BedrockAustraliumBlock extends Block {
	public BedrockAustraliumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base handling runs first, but its result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure checks the held tool and either mines the ore or tells the player why not.
		BedrockAustraliumPriShchielchkiePKMPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned on both sides, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
