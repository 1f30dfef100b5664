// Stand-in for Minecraft's MobEffectInstance (host class): an effect with its duration and level.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	/**
	 * This stub ignores ambient and visible.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Takes the other's level if higher, or its duration if longer at the same level. */
	public boolean m_19558_(MobEffectInstance other) {
		// A weaker, longer effect is dropped here, while the game keeps it hidden.
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/**
	 * One tick: the effect's tick while it asks for one, then a tick off; false once run out. The
	 * game runs onHiddenEffectTakeover when a weaker effect this one hid takes its place; the
	 * stand-in hides no effect, so it is never run here.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onHiddenEffectTakeover) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
