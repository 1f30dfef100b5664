// Stand-in for Minecraft's Screen (host class): widgets placed by init; draws nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final List<AbstractWidget> renderables = new ArrayList<>();
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	/** Escape closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is handled; Minecraft also routes other keys to the focused widget and
		// checks shouldCloseOnEsc first.
		if (key == 256) {
			f_96541_.m_91152_(null);
			return true;
		}
		return false;
	}
}
