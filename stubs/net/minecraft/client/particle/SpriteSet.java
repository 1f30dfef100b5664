// Stand-in for Minecraft's SpriteSet (host interface): the sprites of a particle; none are drawn.
package net.minecraft.client.particle;

public interface SpriteSet {
}
