/*
 * Throws each of the four signal grenades straight down and logs 400 ticks of what follows. Every
 * particle burst goes into smoke, and every sound, chat broadcast and newly appeared entity goes
 * into seen. The logs are then compared with expected timelines. bursts and airstrike build those
 * timelines in the same text throwDown writes, with at rounding positions to one decimal. The
 * world and both lists are per-test fields, so each test starts with empty logs.
 */
package net.mcreator.mmtsweaponsandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.mmtsweaponsandtools.init.MmtModBlocks;
import net.mcreator.mmtsweaponsandtools.init.MmtModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SignalGrenadeTest {
	private final TestWorld w = new TestWorld();
	private final List<String> smoke = new ArrayList<>(), seen = new ArrayList<>();

	/** Throws one grenade of two straight down; notes for 400 ticks (the hit's is 1) each burst, sound, broadcast and new entity. */
	private void throwDown(RegistryObject<Item> grenade) {
		// Pitch 90 aims the throw straight down.
		w.player.m_146926_(90);
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(grenade.get(), 2));
		w.player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		// Two grenades are in hand, so the stack is not emptied and exactly one must remain.
		assertEquals(1, w.player.m_21205_().m_41613_());
		// Entities already present before the first tick are never logged as new.
		var known = new HashSet<>(w.level.getEntities());
		int particles = 0, sounds = 0, chats = 0;
		for (int t = 1; t <= 400; t++) {
			w.tick(1);
			// Each counter holds how many entries were already logged, so every tick appends only
			// the new ones, tagged with tick t.
			for (; particles < w.level.particles.size(); particles++) {
				var p = w.level.particles.get(particles);
				smoke.add(t + " " + ForgeRegistries.PARTICLE_TYPES.getKey(p.type().m_6012_()) + " " + at(p.x(), p.y(), p.z()) + " " + p.count());
			}
			for (; sounds < w.level.sounds.size(); sounds++)
				seen.add(t + " " + w.level.sounds.get(sounds).sound().m_11660_());
			for (; chats < w.server.m_6846_().broadcasts.size(); chats++)
				seen.add(t + " " + w.server.m_6846_().broadcasts.get(chats));
			// HashSet.add is true only for an entity not yet known, so each new entity is logged
			// once, at its position on the tick it first appears.
			for (var e : w.level.getEntities())
				if (known.add(e))
					seen.add(t + " " + e.getClass().getSimpleName() + " " + at(e.m_20185_(), e.m_20186_(), e.m_20189_()));
		}
	}

	private static String at(double x, double y, double z) {
		return "%.1f %.1f %.1f".formatted(x, y, z);
	}

	/** Twenty bursts of 50 at the hit point (0.5, 1, 0.5): at once, then at ticks 10 to 190. */
	private static List<String> bursts(String particle) {
		// i = 0 gives tick max(1, 0) = 1, the tick of the hit; i = 1 to 19 give ticks 10 to 190.
		return IntStream.rangeClosed(0, 19).mapToObj(i -> Math.max(1, i * 10) + " mmt:" + particle + " 0.5 1.0 0.5 50").toList();
	}

	/**
	 * X and z of the five drops, with y filled in later: 201.0 where they appear, 1.0 where they
	 * explode. Drops 2 and 4, and 3 and 5, share a point.
	 */
	private static final String[] DROPS = { "0.5 %s 0.5", "5.5 %s 0.5", "5.5 %s 5.5", "5.5 %s 0.5", "5.5 %s 5.5" };

	/** At tick 100 two sounds and "Airstrike!"; five drops 200 above at ticks 100 to 180. */
	private static List<String> airstrike(String sound, String entity) {
		List<String> events = new ArrayList<>(List.of("100 mmt:" + sound, "100 mmt:f-15", "100 Airstrike!"));
		for (int i = 0; i < 5; i++)
			events.add(100 + 20 * i + " " + entity + " " + DROPS[i].formatted("201.0"));
		return events;
	}

	@Test
	void signalgrenadeCallsFiveRocketsThatExplodeOnImpact() {
		throwDown(MmtModItems.SIGNALGRENADE);
		assertEquals(bursts("redsmoke"), smoke);
		assertEquals(airstrike("bomb_call", "BigRocketEntity"), seen);
		// Each drop point appears four times in a row, giving twenty explosions of power 5.0 at y
		// = 1.0.
		List<String> explosions = Stream.of(DROPS).flatMap(p -> Stream.of(p, p, p, p)).map(p -> p.formatted("1.0") + " 5.0").toList();
		assertEquals(explosions, w.level.explosions.stream().map(e -> at(e.x(), e.y(), e.z()) + " " + e.power()).toList());
		// Only the player is left, so no rocket remains after exploding.
		assertEquals(List.of(w.player), w.level.getEntities());
	}

	@Test
	void signalgrenade1CallsAnAirdropThatLands() {
		throwDown(MmtModItems.SIGNALGRENADE_1);
		assertEquals(bursts("greensmoke"), smoke);
		assertEquals(List.of("60 mmt:bobmordirovhik", "60 mmt:vice", "60 Airdrop has been called!", "60 FallingBlockEntity 0.5 201.0 0.5"), seen);
		// By tick 400 the airdrop block has landed on the floor at (0, 1, 0).
		assertEquals(MmtModBlocks.AIRDROP.get(), w.level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
	}

	@Test
	void signalgrenade2OnlyLands() {
		throwDown(MmtModItems.SIGNALGRENADE_2);
		// This grenade makes no smoke, sound, broadcast or entity at all.
		assertEquals(List.of(), smoke);
		assertEquals(List.of(), seen);
		assertEquals(List.of(w.player), w.level.getEntities());
	}

	@Test
	void signalgrenade3DropsFiveBombsThatLand() {
		throwDown(MmtModItems.SIGNALGRENADE_3);
		assertEquals(bursts("yellowsmoke"), smoke);
		assertEquals(airstrike("bobmordirovhik", "Bomb5tonEntity"), seen);
		// Skipping the player, all five bombs must be resting at y = 1.0 on the floor.
		assertEquals(List.of(1.0, 1.0, 1.0, 1.0, 1.0), w.level.getEntities().stream().skip(1).map(Entity::m_20186_).toList());
	}
}
