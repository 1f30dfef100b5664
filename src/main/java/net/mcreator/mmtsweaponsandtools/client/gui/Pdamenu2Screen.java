/*
 * Client screen for Pdamenu2Menu that draws a base texture under a larger frame overlay and adds
 * one image button. The constructor copies the world, block position and player from the menu. The
 * button sends Pdamenu2ButtonMessage with id 0 and that position to the server, and also runs
 * handleButtonAction on the client with the same values. The button is stored in the menu's static
 * guistate map.
 */
package net.mcreator.mmtsweaponsandtools.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mmtsweaponsandtools.MmtMod;
import net.mcreator.mmtsweaponsandtools.network.Pdamenu2ButtonMessage;
import net.mcreator.mmtsweaponsandtools.world.inventory.Pdamenu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pdamenu2Screen extends AbstractContainerScreen<Pdamenu2Menu> {
	private final static HashMap<String, Object> guistate = Pdamenu2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pda_klick;

	public Pdamenu2Screen(Pdamenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 320;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mmt:textures/screens/pdamenu_2.png");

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
		// The 360 by 210 overlay is drawn second and spans from 13 left to 347 right and from 30
		// above to 180 below the corner. It fully covers the 320 by 166 base, which shows only
		// through the overlay's transparent pixels under the enabled blend.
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
		// The button is 10 by 18 at offset (312, 66), with its hover image 18 pixels below the
		// normal one in a 10 by 36 atlas, so 36 is two stacked 18-pixel states. Its right edge at
		// 321 lies on the overlay rather than the 320-wide base.
		imagebutton_pda_klick = new ImageButton(this.f_97735_ + 312, this.f_97736_ + 66, 10, 18, 0, 0, 18, new ResourceLocation("mmt:textures/screens/atlas/imagebutton_pda_klick.png"), 10, 36, e -> {
			MmtMod.PACKET_HANDLER.sendToServer(new Pdamenu2ButtonMessage(0, x, y, z));
			Pdamenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// m_7856_ replaces this map entry each time it runs, after super.m_7856_() has set the
		// offsets used for placement.
		guistate.put("button:imagebutton_pda_klick", imagebutton_pda_klick);
		this.m_142416_(imagebutton_pda_klick);
	}
}
