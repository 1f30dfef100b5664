/*
 * Puts the stack's item type, and so every stack of it, on a 50-tick cooldown when the user is a
 * player; other entities and null do nothing.
 */
package net.mcreator.mmtsweaponsandtools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SniperriflePriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
	}
}
