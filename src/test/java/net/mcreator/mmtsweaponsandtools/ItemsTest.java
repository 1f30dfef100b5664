/*
 * Checks item behaviour driven by server ticks or by use. It covers a carried baguette going
 * stale, a worn drill being swapped, australium items granting effects, the antiviral's cure rate,
 * cooldowns set by three procedures, and which entities one attack procedure fractures. Each test
 * makes its own TestWorld, puts items in the player's inventory or hand, then ticks the server or
 * calls useItem. It reads the results back with count over the 36 inventory slots.
 */
package net.mcreator.mmtsweaponsandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mmtsweaponsandtools.init.MmtModEntities;
import net.mcreator.mmtsweaponsandtools.init.MmtModItems;
import net.mcreator.mmtsweaponsandtools.init.MmtModMobEffects;
import net.mcreator.mmtsweaponsandtools.procedures.Ak74uPriVystrielieSnariadomIzPriedmietaProcedure;
import net.mcreator.mmtsweaponsandtools.procedures.Atack2Procedure;
import net.mcreator.mmtsweaponsandtools.procedures.BattleaxeKoghdaBlokSlomanInstrumientomProcedure;
import net.mcreator.mmtsweaponsandtools.procedures.SniperriflePriIspolzovaniiStrielkovoghoPriedmietaProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static int count(Player player, Item item) {
		int n = 0;
		// Only slots 0 to 35 are summed; a slot holding any other item adds 0.
		for (int i = 0; i < 36; i++)
			n += player.m_150109_().m_8020_(i).m_41720_() == item ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		return n;
	}

	/** Each tick queues a swap due 3000 ticks later; a swap finding no fresh baguette hands out no stale one. */
	@Test
	void carriedBaguetteGoesStaleAfter3000Ticks() {
		TestWorld w = new TestWorld();
		Item fresh = MmtModItems.BAGUETTE.get(), stale = MmtModItems.BAGUETTE_2.get();
		w.player.m_150109_().m_36054_(new ItemStack(fresh));
		// 2999 ticks is one short of the delay, so the fresh baguette must still be there.
		w.tick(2999);
		assertEquals(1, count(w.player, fresh));
		assertEquals(0, count(w.player, stale));
		w.tick(1);
		assertEquals(0, count(w.player, fresh));
		assertEquals(1, count(w.player, stale));
		// Swaps queued by later ticks keep falling due, but with no fresh baguette left the stale
		// count must stay at 1.
		w.tick(10);
		assertEquals(1, count(w.player, stale));
	}

	/** Only the worn drill turns, not another one carried before it. */
	@Test
	void boer3AtDamage2559TurnsIntoBoer() {
		TestWorld w = new TestWorld();
		ItemStack other = new ItemStack(MmtModItems.BOER_3.get()), drill = new ItemStack(MmtModItems.BOER_3.get());
		// 2558 is one below the damage that triggers the swap, so after a tick both drills must
		// remain.
		drill.m_41721_(2558);
		w.player.m_150109_().m_6836_(0, other);
		w.player.m_150109_().m_6836_(1, drill);
		w.tick(1);
		assertEquals(2, count(w.player, MmtModItems.BOER_3.get()));
		// The stack already in slot 1 is changed in place, so the drill reaches 2559 without a new
		// stack being set.
		drill.m_41721_(2559);
		w.tick(5);
		// assertSame requires slot 0 to hold the very same stack object, not merely an equal one.
		assertSame(other, w.player.m_150109_().m_8020_(0));
		assertEquals(1, count(w.player, MmtModItems.BOER_3.get()));
		assertEquals(1, count(w.player, MmtModItems.BOER.get()));
	}

	/** The effects last while the item is carried and wear off once it is gone. */
	@Test
	void carriedAustraliumGivesEffects() {
		TestWorld w = new TestWorld();
		Inventory inv = w.player.m_150109_();
		inv.m_6836_(0, new ItemStack(MmtModItems.ASTRALIUMBOER.get()));
		w.tick(30);
		// The drill alone must give all three of f_19596_, f_19600_ and f_19605_ within 30 ticks.
		for (MobEffect e : new MobEffect[] { MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19605_ })
			assertTrue(w.player.m_21023_(e));
		// An ingot replaces the drill in the same slot: it gives f_19606_, and f_19596_ must have
		// ended within 30 ticks.
		inv.m_6836_(0, new ItemStack(MmtModItems.AUSTRALIUMINGOT.get()));
		w.tick(30);
		assertTrue(w.player.m_21023_(MobEffects.f_19606_));
		assertFalse(w.player.m_21023_(MobEffects.f_19596_));
		// The slot is emptied; 60 ticks later no effect of any kind may remain.
		inv.m_6836_(0, ItemStack.f_41583_);
		w.tick(60);
		assertTrue(w.player.m_21220_().isEmpty());
	}

	@Test
	void antiviralCuresMostUsesAndIsUsedUpEveryTime() {
		TestWorld w = new TestWorld();
		MobEffect virus = MmtModMobEffects.VIRUS_1.get();
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MmtModItems.ANTIVIRAL.get(), 64));
		int cured = 0;
		for (int i = 1; i <= 64; i++) {
			// A fresh 1000-tick virus goes on before each use, so each use is judged on its own.
			w.player.m_7292_(new MobEffectInstance(virus, 1000));
			w.player.f_8941_.useItem(InteractionHand.MAIN_HAND);
			cured += w.player.m_21023_(virus) ? 0 : 1;
			// Every use consumes one antiviral whether or not it cures; after use i, 64 - i
			// remain.
			assertEquals(64 - i, w.player.m_21205_().m_41613_());
		}
		// Not every use cures, so only a range is checked: strictly more than 38 cures and at
		// least one failure out of 64.
		assertTrue(cured > 38 && cured < 64, "cured " + cured);
	}

	@Test
	void weaponCooldownsEndAfter5And50And100Ticks() {
		TestWorld w = new TestWorld();
		// The test requires each procedure to put a cooldown on the item of the stack it is given;
		// index i pairs with the i-th end tick.
		Item[] items = { MmtModItems.BOER.get(), MmtModItems.BAGUETTE_2.get(), MmtModItems.ANTIVIRAL.get() };
		Ak74uPriVystrielieSnariadomIzPriedmietaProcedure.execute(w.player, new ItemStack(items[0]));
		SniperriflePriIspolzovaniiStrielkovoghoPriedmietaProcedure.execute(w.player, new ItemStack(items[1]));
		BattleaxeKoghdaBlokSlomanInstrumientomProcedure.execute(w.player, new ItemStack(items[2]));
		int done = 0;
		for (int i = 0; i < 3; i++) {
			int end = new int[] { 5, 50, 100 }[i];
			// done counts the ticks already run; for i = 1 this runs 50 - 1 - 5 = 44 more ticks,
			// reaching tick 49 with the cooldown still on.
			w.tick(end - 1 - done);
			assertTrue(w.player.m_36335_().m_41519_(items[i]));
			// This tick reaches the end tick, so the cooldown must be over.
			w.tick(1);
			done = end;
			assertFalse(w.player.m_36335_().m_41519_(items[i]));
		}
	}

	/** Among many strikes, only the player on the server is ever fractured. */
	@Test
	void atack2FracturesOnlyServerPlayers() {
		TestWorld w = new TestWorld();
		LivingEntity mob = MmtModEntities.CYBERZOMBIE.get().m_262496_(w.level, new BlockPos(2, 1, 0), MobSpawnType.MOB_SUMMONED);
		// An anonymous subclass built on a client level gives a player that is not on the server.
		Player client = new Player(new ClientLevel()) {
		};
		// 1000 rounds, since one strike need not fracture; each round strikes the mob, the client
		// player and the server player, in that order.
		for (int i = 0; i < 1000; i++)
			for (LivingEntity e : new LivingEntity[] { mob, client, w.player })
				Atack2Procedure.execute(e);
		assertFalse(mob.m_21023_(MmtModMobEffects.INTERNALFRACTURE.get()));
		assertFalse(client.m_21023_(MmtModMobEffects.INTERNALFRACTURE.get()));
		assertTrue(w.player.m_21023_(MmtModMobEffects.INTERNALFRACTURE.get()));
	}
}
