// Stand-in for Minecraft's PaintingVariant (host class): nothing reads a painting's size here.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
