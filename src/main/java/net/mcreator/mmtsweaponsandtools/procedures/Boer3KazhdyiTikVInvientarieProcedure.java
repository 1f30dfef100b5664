/*
 * Checked every tick while the drill is carried, it swaps a drill at a fixed damage value for a
 * fresh base drill.
 */
package net.mcreator.mmtsweaponsandtools.procedures;

import net.mcreator.mmtsweaponsandtools.init.MmtModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Boer3KazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// at this damage value the item is swapped for the base drill
		if (itemstack.m_41773_() == 2559) {
			if (entity instanceof Player) {
				// Shrinking by one removes a single-count tool stack, and this happens before the
				// replacement is given.
				itemstack.m_41774_(1);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MmtModItems.BOER.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the new drill in the world if the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
