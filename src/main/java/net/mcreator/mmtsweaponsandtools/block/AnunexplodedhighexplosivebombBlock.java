/*
 * Places a bomb block that carries its own block entity and, on the client only, is drawn by a
 * custom renderer. Each placed block gets a fresh AnunexplodedhighexplosivebombTileEntity. The
 * nested handler binds the renderer to the DUDHIGHEXPLOSIVE block entity type when renderers are
 * registered.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.mcreator.mmtsweaponsandtools.block.entity.AnunexplodedhighexplosivebombTileEntity;
import net.mcreator.mmtsweaponsandtools.block.renderer.AnunexplodedhighexplosivebombTileRenderer;
import net.mcreator.mmtsweaponsandtools.init.MmtModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AnunexplodedhighexplosivebombBlock extends Block implements EntityBlock {
	public AnunexplodedhighexplosivebombBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Called for each placed block; returns a new block entity bound to that position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AnunexplodedhighexplosivebombTileEntity(pos, state);
	}

	/** Client-only: draws the placed bomb. */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// The factory ignores the context and builds a new renderer each time it is asked.
			event.registerBlockEntityRenderer(MmtModBlockEntities.DUDHIGHEXPLOSIVE.get(), context -> new AnunexplodedhighexplosivebombTileRenderer());
		}
	}
}
