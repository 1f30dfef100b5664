/*
 * Registers seven menu types under the "mmt" namespace through a deferred register, so each
 * MenuType is built only when Forge fills the menu registry.
 */
package net.mcreator.mmtsweaponsandtools.init;

import net.mcreator.mmtsweaponsandtools.world.inventory.GUIICMTXMenu;
import net.mcreator.mmtsweaponsandtools.world.inventory.Guibluprint1Menu;
import net.mcreator.mmtsweaponsandtools.world.inventory.GuiimtxMenu;
import net.mcreator.mmtsweaponsandtools.world.inventory.Guiprint2Menu;
import net.mcreator.mmtsweaponsandtools.world.inventory.Pdamenu1Menu;
import net.mcreator.mmtsweaponsandtools.world.inventory.Pdamenu2Menu;
import net.mcreator.mmtsweaponsandtools.world.inventory.PdamenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmtModMenus {
	/**
	 * Until this register is attached to the mod event bus, none of the fields below resolve, and
	 * calling get() on them throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"mmt");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf. This lets the
	 * server send extra data when it opens the menu, so the client-side constructor can rebuild
	 * the same state. Each menu class therefore needs a constructor taking a window id, the player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<PdamenuMenu>> PDAMENU = REGISTRY.register("pdamenu",
			() -> IForgeMenuType.create(PdamenuMenu::new));
	public static final RegistryObject<MenuType<Pdamenu1Menu>> PDAMENU_1 = REGISTRY.register("pdamenu_1",
			() -> IForgeMenuType.create(Pdamenu1Menu::new));
	public static final RegistryObject<MenuType<Pdamenu2Menu>> PDAMENU_2 = REGISTRY.register("pdamenu_2",
			() -> IForgeMenuType.create(Pdamenu2Menu::new));
	public static final RegistryObject<MenuType<GuiimtxMenu>> GUIIMTX = REGISTRY.register("guiimtx",
			() -> IForgeMenuType.create(GuiimtxMenu::new));
	public static final RegistryObject<MenuType<Guibluprint1Menu>> GUIBLUPRINT_1 = REGISTRY.register("guibluprint_1",
			() -> IForgeMenuType.create(Guibluprint1Menu::new));
	public static final RegistryObject<MenuType<Guiprint2Menu>> GUIPRINT_2 = REGISTRY.register("guiprint_2",
			() -> IForgeMenuType.create(Guiprint2Menu::new));
	public static final RegistryObject<MenuType<GUIICMTXMenu>> GUIICMTX = REGISTRY.register("guiicmtx",
			() -> IForgeMenuType.create(GUIICMTXMenu::new));
}
