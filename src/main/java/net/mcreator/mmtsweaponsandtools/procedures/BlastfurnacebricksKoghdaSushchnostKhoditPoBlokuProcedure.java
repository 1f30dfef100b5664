/*
 * Gives a living entity walking on the block a 20-tick vanilla effect at amplifier 1 on the
 * server, renewed each time the step callback fires.
 */
package net.mcreator.mmtsweaponsandtools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlastfurnacebricksKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, false, false));
	}
}
