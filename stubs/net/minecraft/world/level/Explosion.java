// Stand-in for Minecraft's Explosion (host class): nothing is destroyed; the level records what was asked for.
package net.minecraft.world.level;

public class Explosion {
	Explosion() {
	}
}
