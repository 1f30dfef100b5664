/*
 * Client screen for GuiimtxMenu that draws one background texture, shows a translated tooltip over
 * a small square area and offers a single request button. The constructor copies the world, block
 * position and player from the menu so the button can pass them on. A click sends
 * GuiimtxButtonMessage with id 0 to the server and also calls its handleButtonAction on the client
 * with the same values.
 */
package net.mcreator.mmtsweaponsandtools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmtsweaponsandtools.MmtMod;
import net.mcreator.mmtsweaponsandtools.network.GuiimtxButtonMessage;
import net.mcreator.mmtsweaponsandtools.world.inventory.GuiimtxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiimtxScreen extends AbstractContainerScreen<GuiimtxMenu> {
	/**
	 * Static map owned by GuiimtxMenu and shared by every screen of this type; m_7856_ puts the
	 * button under "button:button_request", replacing the entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = GuiimtxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_request;

	public GuiimtxScreen(GuiimtxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 240 and 166 as both the drawn size and the texture size, so the
		// background is copied 1:1 from its top-left corner.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmt:textures/screens/guiimtx.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// tooltip while hovering the slot area
		if (mouseX > this.f_97735_ + 5 && mouseX < this.f_97735_ + 29 && mouseY > this.f_97736_ + 79 && mouseY < this.f_97736_ + 103)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mmt.guiimtx.tooltip_slot_for_blueprints_credits_and"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		// super.m_7856_() runs first. The button reads its position from f_97735_ and f_97736_
		// only once, when it is built, so it stays in place until m_7856_ runs again.
		super.m_7856_();
		button_request = Button.m_253074_(Component.m_237115_("gui.mmt.guiimtx.button_request"), e -> {
			MmtMod.PACKET_HANDLER.sendToServer(new GuiimtxButtonMessage(0, x, y, z));
			GuiimtxButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 8, 61, 20).m_253136_();
		guistate.put("button:button_request", button_request);
		this.m_142416_(button_request);
	}
}
