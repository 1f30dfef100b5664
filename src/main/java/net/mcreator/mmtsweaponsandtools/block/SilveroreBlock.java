/*
 * A plain block whose block and item forms are tinted by colour handlers registered for SILVERORE.
 */
package net.mcreator.mmtsweaponsandtools.block;

import net.mcreator.mmtsweaponsandtools.init.MmtModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SilveroreBlock extends Block {
	public SilveroreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The biome colour at the position is used when world and position are present;
			// otherwise the fixed GrassColor value for 0.5 and 1.0 is used.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, MmtModBlocks.SILVERORE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// An item stack offers no position, so it always gets the fixed colour.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, MmtModBlocks.SILVERORE.get());
	}
}
