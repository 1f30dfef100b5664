/*
 * With a 2.5% chance per call, gives a player a hidden, very long internal fracture effect, server
 * side only.
 */
package net.mcreator.mmtsweaponsandtools.procedures;

import net.mcreator.mmtsweaponsandtools.init.MmtModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Atack2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random runs before the type checks, and non-players are filtered out after the
		// roll.
		if (Math.random() < 0.025 && (entity instanceof Player && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MmtModMobEffects.INTERNALFRACTURE.get(), 100000000, 1, false, false));
	}
}
