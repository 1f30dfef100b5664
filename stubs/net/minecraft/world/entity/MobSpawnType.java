// Stand-in for Minecraft's MobSpawnType (host enum), not the real one.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * This stub has fewer spawn reasons than the game.
	 */
	NATURAL, SPAWN_EGG, MOB_SUMMONED, COMMAND
}
