// Stand-in for Minecraft's InteractionResult (host enum), not the real one.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * This stub has no CONSUME_PARTIAL, unlike the game.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}
}
