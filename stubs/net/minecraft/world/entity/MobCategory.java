// Stand-in for Minecraft's MobCategory (host enum), not the real one.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * This stub has fewer categories than the game.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
