/*
 * Plays the mmt:zvon sound at the given point and gives a living entity a 60-tick effect at
 * amplifier 0, with its ambient and visible flags off. A null entity returns before either
 * happens, so no sound plays either.
 */
package net.mcreator.mmtsweaponsandtools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ConcussionPriNalozhieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Ringing in the ears, and a short blackout.
		if (world instanceof Level _level) {
			// The server sends the sound to nearby players and leaves none out, because the player
			// argument is null; a client plays it only for itself.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmt:zvon")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmt:zvon")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// This check is separate from the world check, so the effect is still added, on the server
		// only, when the world isn't a Level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
	}
}
