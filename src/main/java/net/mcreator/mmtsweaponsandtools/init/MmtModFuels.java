/*
 * Sets furnace burn times, in ticks, for four mod items by answering the Forge-bus fuel event; any
 * other item leaves the event unchanged.
 */
package net.mcreator.mmtsweaponsandtools.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MmtModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// At 200 ticks per smelt, SOLIDOIL's 2400 covers 12 items and BOARD's 200 covers just one.
		if (itemstack.m_41720_() == MmtModItems.SOLIDOIL.get()) {
			event.setBurnTime(2400);
		} else if (itemstack.m_41720_() == MmtModItems.LIGHTSOLIDPETROLEUM.get()) {
			event.setBurnTime(5000);
		} else if (itemstack.m_41720_() == MmtModItems.BOARD.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == MmtModItems.SILT.get()) {
			event.setBurnTime(400);
		}
	}
}
