// Stand-in for Minecraft's Fluid (host class): empty or water, each with a source state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final FluidState source = new FluidState(this);

	public FluidState m_76145_() {
		return source;
	}

	public FluidState m_76068_(boolean falling) {
		return source;
	}

	public int m_6718_(LevelReader level) {
		return 5;
	}
}
