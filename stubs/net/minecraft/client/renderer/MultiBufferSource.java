// Stand-in for Minecraft's MultiBufferSource (host interface): draws nothing.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
