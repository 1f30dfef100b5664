// Stand-in for Minecraft's SimpleWaterloggedBlock (host interface), not the real one.
package net.minecraft.world.level.block;

/**
 * Empty here; Minecraft's gives default methods to place and pick up water.
 */
public interface SimpleWaterloggedBlock {
}
