// Stand-in for Minecraft's DoubleBlockHalf (host enum), not the real one.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
