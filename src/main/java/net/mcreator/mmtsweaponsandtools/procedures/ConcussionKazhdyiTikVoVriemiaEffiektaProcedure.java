package net.mcreator.mmtsweaponsandtools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConcussionKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call, and the effect is only added where m_5776_() is false.
		if (entity == null)
			return;
		// Renewed every tick, so it outlasts the concussion by up to 60 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
	}
}
