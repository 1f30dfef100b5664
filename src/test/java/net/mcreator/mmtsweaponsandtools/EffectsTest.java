/*
 * Exercises the mod's status effects on a cyberzombie or on the test world's server player. The
 * tests check which other effects each one adds or removes, which sounds and particles it records,
 * and the exact tick it expires. Each test builds its own TestWorld, applies an effect with
 * m_7292_, then advances the server with TestWorld.tick and reads the level's recorded sounds and
 * particles. The helpers share no state. wearsOff must be called while the effect is still active,
 * with the exact number of ticks it has left.
 */
package net.mcreator.mmtsweaponsandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.mmtsweaponsandtools.init.MmtModEntities;
import net.mcreator.mmtsweaponsandtools.init.MmtModMobEffects;
import net.mcreator.mmtsweaponsandtools.init.MmtModParticleTypes;
import net.mcreator.mmtsweaponsandtools.init.MmtModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Puts the mob at (2, 1, 0), on the stone floor TestWorld lays and two blocks from the player
	 * at the origin.
	 */
	private static LivingEntity mob(TestWorld w) {
		return MmtModEntities.CYBERZOMBIE.get().m_262496_(w.level, new BlockPos(2, 1, 0), MobSpawnType.MOB_SUMMONED);
	}

	private static Set<MobEffect> effects(LivingEntity e) {
		// Keeps only the effect types and drops durations and amplifiers, so comparisons ignore
		// order; two instances of one type collapse to one element.
		return Set.copyOf(e.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
	}

	/** Ticks until the effect has one tick left, checks it is still there, then that it is gone. */
	private static void wearsOff(TestWorld w, LivingEntity e, MobEffect effect, int ticks) {
		// With 19 ticks left, the effect must still be present after 18 ticks and gone after the
		// 19th.
		w.tick(ticks - 1);
		assertTrue(e.m_21023_(effect));
		w.tick(1);
		assertFalse(e.m_21023_(effect));
	}

	private static void soundOnce(Level level, Object sound) {
		// Exactly one sound must be recorded in the whole level so far, so any earlier extra sound
		// also fails this check.
		assertEquals(1, level.sounds.size());
		assertEquals(sound, level.sounds.get(0).sound());
	}

	@Test
	void internalFractureDoesNothingAndWearsOff() {
		TestWorld w = new TestWorld();
		LivingEntity mob = mob(w);
		MobEffect fracture = MmtModMobEffects.INTERNALFRACTURE.get();
		mob.m_7292_(new MobEffectInstance(fracture, 20));
		// This tick is why wearsOff gets 19 of the 20-tick duration, not 20.
		w.tick(1);
		assertEquals(Set.of(fracture), effects(mob));
		wearsOff(w, mob, fracture, 19);
		// This is checked after expiry, so applying, ticking and removing the fracture must all
		// record no sound and no particle.
		assertTrue(w.level.sounds.isEmpty() && w.level.particles.isEmpty());
	}

	@Test
	void concussionRingsBlindsAndKeepsDizzy() {
		TestWorld w = new TestWorld();
		LivingEntity mob = mob(w);
		MobEffect concussion = MmtModMobEffects.CONCUSSION.get();
		mob.m_7292_(new MobEffectInstance(concussion, 40));
		// The ring is checked before any tick, so it must come from applying the effect, not from
		// its per-tick work.
		soundOnce(w.level, MmtModSounds.ZVON.get());
		// f_19610_ is present straight after applying, while f_19604_ is absent here and only
		// checked after one tick.
		assertEquals(Set.of(concussion, MobEffects.f_19610_), effects(mob));
		w.tick(1);
		assertTrue(mob.m_21023_(MobEffects.f_19604_));
		// One of the 40 ticks has passed, so 39 remain.
		wearsOff(w, mob, concussion, 39);
	}

	@Test
	void concussionRingsAgainOnlyWhenALongerOneReplacesIt() {
		TestWorld w = new TestWorld();
		LivingEntity mob = mob(w);
		MobEffect concussion = MmtModMobEffects.CONCUSSION.get();
		mob.m_7292_(new MobEffectInstance(concussion, 40));
		// A 30-tick concussion laid over a 40-tick one is rejected: the call returns false and no
		// second ring is recorded.
		assertFalse(mob.m_7292_(new MobEffectInstance(concussion, 30)));
		assertEquals(1, w.level.sounds.size());
		// A 60-tick concussion is accepted and rings again; since no tick has passed, all 60 ticks
		// remain for wearsOff.
		assertTrue(mob.m_7292_(new MobEffectInstance(concussion, 60)));
		assertEquals(List.of(MmtModSounds.ZVON.get(), MmtModSounds.ZVON.get()), w.level.sounds.stream().map(Level.PlayedSound::sound).toList());
		wearsOff(w, mob, concussion, 60);
	}

	@Test
	void onTheClientAConcussionPlaysNothingAndIsNotRemoved() {
		ClientLevel client = new ClientLevel();
		// Built on a client level, not through the server world, so no server tick runs; the
		// entity's own tick call is driven directly.
		LivingEntity mob = MmtModEntities.CYBERZOMBIE.get().m_20615_(client);
		MobEffect concussion = MmtModMobEffects.CONCUSSION.get();
		mob.m_7292_(new MobEffectInstance(concussion, 2));
		// Three ticks exceed the 2-tick duration, yet the effect must still be there afterwards.
		for (int i = 0; i < 3; i++)
			mob.m_8119_();
		assertTrue(client.sounds.isEmpty());
		assertEquals(Set.of(concussion), effects(mob));
	}

	@Test
	void electricShockSlowsAndSparksEveryTick() {
		TestWorld w = new TestWorld();
		MobEffect shock = MmtModMobEffects.ELECTRICSHOCK.get();
		w.player.m_7292_(new MobEffectInstance(shock, 20));
		// f_19597_ is added at once, and no spark exists before the first tick.
		assertEquals(Set.of(shock, MobEffects.f_19597_), effects(w.player));
		assertTrue(w.level.particles.isEmpty());
		wearsOff(w, w.player, shock, 20);
		// One spark per tick: 20 ticks give 20 particles, all ELECTRICAL and all at y = 2, one
		// above the player's feet at y = 1.
		assertEquals(20, w.level.particles.size());
		assertTrue(w.level.particles.stream().allMatch(p -> p.type() == MmtModParticleTypes.ELECTRICAL.get() && p.y() == 2));
	}

	@Test
	void virusBreathesAndKeepsHungry() {
		TestWorld w = new TestWorld();
		MobEffect virus = MmtModMobEffects.VIRUS_1.get();
		w.player.m_7292_(new MobEffectInstance(virus, 30));
		// DIHANIE rings on applying, before any tick.
		soundOnce(w.level, MmtModSounds.DIHANIE.get());
		// Nothing else is added at once; f_19612_ only shows up after a tick.
		assertEquals(Set.of(virus), effects(w.player));
		w.tick(1);
		assertTrue(w.player.m_21023_(MobEffects.f_19612_));
		wearsOff(w, w.player, virus, 29);
	}

	@Test
	void boneRegenerationHealsTheFracture() {
		TestWorld w = new TestWorld();
		MobEffect regen = MmtModMobEffects.BONEREGEN.get();
		// A fracture of 100000000 ticks would outlast the test, so its absence shows the
		// regeneration removed it.
		w.player.m_7292_(new MobEffectInstance(MmtModMobEffects.INTERNALFRACTURE.get(), 100000000));
		w.player.m_7292_(new MobEffectInstance(regen, 20));
		// The fracture is gone as soon as the regeneration is applied, before any tick.
		assertEquals(Set.of(regen), effects(w.player));
		wearsOff(w, w.player, regen, 20);
		// Nothing at all remains once the regeneration has expired.
		assertTrue(w.player.m_21220_().isEmpty());
	}

	@Test
	void boneRegenerationGivenAgainHealsAFractureGivenSince() {
		TestWorld w = new TestWorld();
		MobEffect regen = MmtModMobEffects.BONEREGEN.get();
		w.player.m_7292_(new MobEffectInstance(regen, 20));
		// The fracture arrives while a 20-tick regeneration is active; only the set after the
		// next, 40-tick regeneration is checked.
		w.player.m_7292_(new MobEffectInstance(MmtModMobEffects.INTERNALFRACTURE.get(), 100000000));
		w.player.m_7292_(new MobEffectInstance(regen, 40));
		assertEquals(Set.of(regen), effects(w.player));
	}
}
