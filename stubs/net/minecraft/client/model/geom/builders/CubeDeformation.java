// Stand-in for Minecraft's CubeDeformation (host class), not the real one.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
