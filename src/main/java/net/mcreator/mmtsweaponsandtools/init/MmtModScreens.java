/*
 * Attaches a screen constructor to each of seven mod menu types during client setup, so that when
 * one of those menus is opened the client builds the matching screen.
 */
package net.mcreator.mmtsweaponsandtools.init;

import net.mcreator.mmtsweaponsandtools.client.gui.GUIICMTXScreen;
import net.mcreator.mmtsweaponsandtools.client.gui.Guibluprint1Screen;
import net.mcreator.mmtsweaponsandtools.client.gui.GuiimtxScreen;
import net.mcreator.mmtsweaponsandtools.client.gui.Guiprint2Screen;
import net.mcreator.mmtsweaponsandtools.client.gui.Pdamenu1Screen;
import net.mcreator.mmtsweaponsandtools.client.gui.Pdamenu2Screen;
import net.mcreator.mmtsweaponsandtools.client.gui.PdamenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only mod-bus subscriber, so server builds never load the screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmtModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, and enqueueWork defers these bindings
		// to the main thread because the menu-to-screen table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// m_96206_ maps a menu type to a constructor taking the menu, the player inventory and
			// a title; a menu type without an entry here gets no screen on the client.
			MenuScreens.m_96206_(MmtModMenus.PDAMENU.get(), PdamenuScreen::new);
			MenuScreens.m_96206_(MmtModMenus.PDAMENU_1.get(), Pdamenu1Screen::new);
			MenuScreens.m_96206_(MmtModMenus.PDAMENU_2.get(), Pdamenu2Screen::new);
			MenuScreens.m_96206_(MmtModMenus.GUIIMTX.get(), GuiimtxScreen::new);
			MenuScreens.m_96206_(MmtModMenus.GUIBLUPRINT_1.get(), Guibluprint1Screen::new);
			MenuScreens.m_96206_(MmtModMenus.GUIPRINT_2.get(), Guiprint2Screen::new);
			MenuScreens.m_96206_(MmtModMenus.GUIICMTX.get(), GUIICMTXScreen::new);
		});
	}
}
