/*
 * Puts the fired item on a 5-tick cooldown when a player shoots it; other shooters get no
 * cooldown.
 */
package net.mcreator.mmtsweaponsandtools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Ak74uPriVystrielieSnariadomIzPriedmietaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
	}
}
