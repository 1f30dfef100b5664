// Stand-in for Minecraft's LevelReader (host interface), not the real one.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	/** Whether nothing but air stands above the position. */
	boolean m_46861_(BlockPos pos);
}
