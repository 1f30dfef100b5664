/*
 * Client screen for PdamenuMenu that draws a base texture under a frame overlay and adds three
 * image buttons. The constructor copies the world, block position and player from the menu. Each
 * button sends PdamenuButtonMessage with its own id (0, 1 or 2) and that position to the server,
 * and also calls handleButtonAction locally with the same arguments, so the id alone tells the
 * handler which button was pressed. All three buttons are stored in the menu's static guistate
 * map.
 */
package net.mcreator.mmtsweaponsandtools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmtsweaponsandtools.MmtMod;
import net.mcreator.mmtsweaponsandtools.network.PdamenuButtonMessage;
import net.mcreator.mmtsweaponsandtools.world.inventory.PdamenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PdamenuScreen extends AbstractContainerScreen<PdamenuMenu> {
	private final static HashMap<String, Object> guistate = PdamenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pda_klick;
	ImageButton imagebutton_inf_klick;
	ImageButton imagebutton_kontect_klick;

	public PdamenuScreen(PdamenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 320;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmt:textures/screens/pdamenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn after the base. Its 360 by 210 extent, from 13 left to 347 right
		// and from 30 above to 180 below the corner, covers the whole 320 by 166 base area, which
		// shows only where the overlay is transparent.
		guiGraphics.m_280163_(new ResourceLocation("mmt:textures/screens/pda_gui.png"), this.f_97735_ - 13, this.f_97736_ - 30, 0, 0, 360, 210, 360, 210);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is Escape: close the menu
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0. The button is 10 by 18 at offset (312, 66), with the hover image 18 pixels below
		// in a 10 by 36 atlas of two stacked states. Its right edge at 321 sits on the overlay.
		imagebutton_pda_klick = new ImageButton(this.f_97735_ + 312, this.f_97736_ + 66, 10, 18, 0, 0, 18, new ResourceLocation("mmt:textures/screens/atlas/imagebutton_pda_klick.png"), 10, 36, e -> {
			MmtMod.PACKET_HANDLER.sendToServer(new PdamenuButtonMessage(0, x, y, z));
			PdamenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The keys are "button:" plus the field name, and each m_7856_ call overwrites the
		// previous entries.
		guistate.put("button:imagebutton_pda_klick", imagebutton_pda_klick);
		this.m_142416_(imagebutton_pda_klick);
		// Id 1. The button is 53 by 9 at offset (37, 4), and its 53 by 18 atlas holds the normal
		// and hover states 9 pixels apart.
		imagebutton_inf_klick = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 4, 53, 9, 0, 0, 9, new ResourceLocation("mmt:textures/screens/atlas/imagebutton_inf_klick.png"), 53, 18, e -> {
			MmtMod.PACKET_HANDLER.sendToServer(new PdamenuButtonMessage(1, x, y, z));
			PdamenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_inf_klick", imagebutton_inf_klick);
		this.m_142416_(imagebutton_inf_klick);
		// Id 2. The button is 39 by 9 at offset (37, 24), 20 pixels below the id 1 button, and its
		// 39 by 18 atlas again stacks two 9-pixel states.
		imagebutton_kontect_klick = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 24, 39, 9, 0, 0, 9, new ResourceLocation("mmt:textures/screens/atlas/imagebutton_kontect_klick.png"), 39, 18, e -> {
			MmtMod.PACKET_HANDLER.sendToServer(new PdamenuButtonMessage(2, x, y, z));
			PdamenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_kontect_klick", imagebutton_kontect_klick);
		this.m_142416_(imagebutton_kontect_klick);
	}
}
