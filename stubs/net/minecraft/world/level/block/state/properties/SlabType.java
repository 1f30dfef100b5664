// Stand-in for Minecraft's SlabType (host enum), not the real one.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
