/*
 * Drives the mod's block and item menus end to end. Clicking a block or using an item on the
 * server opens a menu, screen() asks MenuScreens for the matching screen, and press() clicks its
 * buttons. All helpers share the one TestWorld field, fresh for each test because JUnit makes a
 * new instance per test method. screen() must run after a menu is opened, because it reads the
 * player's current container f_36096_.
 */
package net.mcreator.mmtsweaponsandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.mmtsweaponsandtools.client.gui.GUIICMTXScreen;
import net.mcreator.mmtsweaponsandtools.client.gui.Guibluprint1Screen;
import net.mcreator.mmtsweaponsandtools.client.gui.Guiprint2Screen;
import net.mcreator.mmtsweaponsandtools.client.gui.Pdamenu1Screen;
import net.mcreator.mmtsweaponsandtools.client.gui.Pdamenu2Screen;
import net.mcreator.mmtsweaponsandtools.client.gui.PdamenuScreen;
import net.mcreator.mmtsweaponsandtools.init.MmtModBlocks;
import net.mcreator.mmtsweaponsandtools.init.MmtModItems;
import net.mcreator.mmtsweaponsandtools.world.inventory.GuiimtxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MenusTest {
	private final TestWorld world = new TestWorld();

	/** The screen MenuScreens' factory makes for the player's open menu, initialised. */
	private Screen screen() {
		// A LocalPlayer wrapping the server player is installed as the client player before each
		// screen is made.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(world.player);
		return MenuScreens.open(world.player.f_36096_, world.player.m_150109_(), Component.m_237119_());
	}

	private Screen click(Block block) {
		BlockPos pos = new BlockPos(2, 1, 0);
		// The block is placed at (2, 1, 0) on the floor, then clicked on its upper face at the top
		// centre.
		world.level.m_7731_(pos, block.m_49966_(), 3);
		world.player.f_8941_.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 1.5, 0.5), Direction.UP, pos, false));
		return screen();
	}

	private Screen use(Item item) {
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		world.player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		return screen();
	}

	/** Presses a widget; gives the screen of the menu then open, or null when none is. */
	private Screen press(Screen screen, int widget) {
		((Button) screen.renderables.get(widget)).m_5691_();
		// Returns null when f_36096_ is the same object as f_36095_; otherwise it returns the
		// screen of whatever menu the button left open.
		return world.player.f_36096_ == world.player.f_36095_ ? null : screen();
	}

	private void assertSlots(Item in, int inCount, Item out, int outCount) {
		GuiimtxMenu menu = (GuiimtxMenu) world.player.f_36096_;
		// Slot 0 is the input and slot 1 the output of the terminal's two own slots.
		assertEquals(in, menu.get().get(0).m_7993_().m_41720_());
		assertEquals(inCount, menu.get().get(0).m_7993_().m_41613_());
		assertEquals(out, menu.get().get(1).m_7993_().m_41720_());
		assertEquals(outCount, menu.get().get(1).m_7993_().m_41613_());
	}

	/** Request trades notes for an emerald and back, only into an empty slot 1; the terminal keeps the items. */
	@Test
	void imtxTerminalTradesThroughItsScreen() {
		Screen screen = click(MmtModBlocks.IMTX.get());
		GuiimtxMenu menu = (GuiimtxMenu) world.player.f_36096_;
		// The terminal's two slots plus the player's 36.
		assertEquals(2 + 36, menu.f_38839_.size());
		menu.get().get(0).m_5852_(new ItemStack(MmtModItems.TENDOLLARS.get(), 3));
		Button request = (Button) screen.renderables.get(0);
		// One press takes one of the three notes and puts one emerald (f_42616_) in slot 1.
		request.m_5691_();
		assertSlots(MmtModItems.TENDOLLARS.get(), 2, Items.f_42616_, 1);
		// With slot 1 occupied, a second press must change nothing.
		request.m_5691_();
		assertSlots(MmtModItems.TENDOLLARS.get(), 2, Items.f_42616_, 1);
		// An emerald in slot 0 and an emptied slot 1 give the reverse trade: slot 0 ends as
		// f_41852_ with count 0 and one note comes out.
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42616_));
		menu.get().get(1).m_5852_(ItemStack.f_41583_);
		request.m_5691_();
		assertSlots(Items.f_41852_, 0, MmtModItems.TENDOLLARS.get(), 1);
		// Key code 256 is GLFW's Escape; it must close the menu and clear the client's screen.
		screen.m_7933_(256, 0, 0);
		assertSame(world.player.f_36095_, world.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		// Reopening shows the note still in slot 1, so closing neither returned nor dropped the
		// items.
		click(MmtModBlocks.IMTX.get());
		assertSlots(Items.f_41852_, 0, MmtModItems.TENDOLLARS.get(), 1);
	}

	/** Info opens page 1, its button the main page, contact page 2; button 0 and Escape close. */
	@Test
	void pdaPagesFollowTheirButtons() {
		Screen main = assertInstanceOf(PdamenuScreen.class, use(MmtModItems.PDA.get()));
		Screen page1 = assertInstanceOf(Pdamenu1Screen.class, press(main, 1));
		main = assertInstanceOf(PdamenuScreen.class, press(page1, 0));
		Screen page2 = assertInstanceOf(Pdamenu2Screen.class, press(main, 2));
		main = assertInstanceOf(PdamenuScreen.class, press(page2, 0));
		// Button 0 on the main page closes everything, so press returns null.
		assertNull(press(main, 0));
		// -1 presses Escape on the main page itself; 1 and 2 first open page 1 or page 2.
		for (int button : new int[] { -1, 1, 2 }) {
			Screen page = use(MmtModItems.PDA.get());
			if (button > 0)
				page = press(page, button);
			page.m_7933_(256, 0, 0);
			assertSame(world.player.f_36095_, world.player.f_36096_);
			assertNull(Minecraft.m_91087_().f_91080_);
		}
	}

	@Test
	void icmtxTerminalAndBlueprintsOpenTheirScreens() {
		// Only the class of each opened screen is checked.
		assertInstanceOf(GUIICMTXScreen.class, click(MmtModBlocks.ICMTX.get()));
		assertInstanceOf(Guibluprint1Screen.class, use(MmtModItems.BLUPRINT_HEAVY_ASSAULT_RIFLE.get()));
		assertInstanceOf(Guiprint2Screen.class, use(MmtModItems.BLUPRINT_LEVERACTIONSHOTGUN.get()));
	}
}
