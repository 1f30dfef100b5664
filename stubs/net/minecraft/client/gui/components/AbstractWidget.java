// Stand-in for Minecraft's AbstractWidget (host class): a box on the screen.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
	protected int x, y;
	protected final int width, height;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}
}
