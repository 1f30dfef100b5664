/*
 * Puts the held tool on a 100-tick cooldown after a player breaks a block with it; non-player
 * entities get no cooldown.
 */
package net.mcreator.mmtsweaponsandtools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BattleaxeKoghdaBlokSlomanInstrumientomProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
