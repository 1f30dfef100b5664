// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (host class): draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
