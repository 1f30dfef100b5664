// Stand-in for Minecraft's AttachFace (host enum), not the real one.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
