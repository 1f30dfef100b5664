// Stand-in for Minecraft's AbstractWidget (host class): a box on the screen; drawn as nothing.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
	protected AbstractWidget(int x, int y, int width, int height) {
	}
}
