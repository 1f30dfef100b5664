/*
 * Schedules server work with a delay of 3000 through MmtMod.queueServerWork.
 */
package net.mcreator.mmtsweaponsandtools.procedures;

import net.mcreator.mmtsweaponsandtools.MmtMod;
import net.mcreator.mmtsweaponsandtools.init.MmtModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BaguetteKazhdyiTikVInvientarieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// after the delay, swap one baguette, if one is still carried, for its next stage
		MmtMod.queueServerWork(3000, () -> {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MmtModItems.BAGUETTE.get());
				// Removes at most one matching baguette from the inventory, including the crafting
				// slots, and returns how many it removed.
				if (_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) > 0) {
					// The replacement is given only when the count is above zero, so a baguette
					// eaten or dropped during the delay yields nothing.
					ItemStack _setstack = new ItemStack(MmtModItems.BAGUETTE_2.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		});
	}
}
