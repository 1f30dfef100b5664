/*
 * Tests the mod's blocks, building a fresh TestWorld for each test; its level records played
 * sounds and sent particles in lists that the assertions read. Blocks are placed either through
 * the level's block setter or by the player's game mode using a held item on a clicked face, and
 * time passes through the world's tick. The tests cover placement and outlines of seven facing
 * blocks, fire resistance from bricks on each side, right-click mining of bedrock australium,
 * solar panel charging and geyser particles.
 */
package net.mcreator.mmtsweaponsandtools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.mmtsweaponsandtools.init.MmtModBlocks;
import net.mcreator.mmtsweaponsandtools.init.MmtModItems;
import net.mcreator.mmtsweaponsandtools.init.MmtModParticleTypes;
import net.mcreator.mmtsweaponsandtools.init.MmtModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/**
	 * Placed from its item on the floor, each block faces back at the player, hangs by the face
	 * looked along (down, level, up) and is waterlogged in water; its outline turns with its facing
	 * and moves with its offset, it has no collision, and mirroring turns its facing.
	 */
	@Test
	void placedBlocksFaceThePlayerAndTheirOutlinesFollow() {
		TestWorld w = new TestWorld();
		List<RegistryObject<Block>> blocks = List.of(MmtModBlocks.WOODENBARRICADE, MmtModBlocks.WOODENFLOORBARRICADE, MmtModBlocks.INDUSTRIALLAMP, MmtModBlocks.BIGSALTPETERCRYSTAL, MmtModBlocks.MEDIUMSALTPETERCRYSTAL,
				MmtModBlocks.BIGSULFURCRYSTAL, MmtModBlocks.MEDIUMSULFURECRYSTAL);
		for (int i = 0; i < blocks.size(); i++) {
			// Each block gets its own position, with x running from -3 to 3 at y 1, z 3.
			BlockPos pos = new BlockPos(i - 3, 1, 3);
			boolean water = i % 2 == 1;
			if (water)
				w.level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
			// A yaw of 90 × i turns the player a further quarter for each block, and a pitch of 80
			// − 80 × (i % 3) gives 80, 0 and −80 for i % 3 = 0, 1 and 2; for example, i = 4 looks
			// level.
			w.player.m_146922_(90 * i);
			w.player.m_146926_(80 - 80 * (i % 3));
			w.player.m_21008_(HAND, new ItemStack(blocks.get(i).get()));
			// The click hits the top face of the block below, at (i − 2.5, 1, 3.5), the centre of
			// pos's floor; for example, i = 0 hits (−2.5, 1, 3.5) for pos (−3, 1, 3).
			w.player.f_8941_.useItemOn(HAND, new BlockHitResult(new Vec3(i - 2.5, 1, 3.5), Direction.UP, pos.m_7495_(), false));
			BlockState state = w.level.m_8055_(pos);
			Direction facing = state.m_61143_(HorizontalDirectionalBlock.f_54117_);
			assertSame(blocks.get(i).get(), state.m_60734_());
			assertEquals(Direction.m_122364_(90 * i).m_122424_(), facing);
			if (state.m_61138_(BlockStateProperties.f_61362_)) {
				// AttachFace.values() is indexed by the same i % 3 that set the pitch, so the
				// pitch order 80, 0, −80 has to line up with the enum order.
				assertEquals(AttachFace.values()[i % 3], state.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_));
				assertEquals(water, state.m_61143_(BlockStateProperties.f_61362_));
			}
			assertTrue(state.m_60812_(w.level, pos).m_83281_());
			double[] outline = bounds(state, w.level, pos);
			// A distant position must give the same numbers, which holds only because bounds
			// subtracts each position's offset.
			assertArrayEquals(outline, bounds(state, w.level, new BlockPos(5, 1, -4)));
			// A clockwise quarter turn maps (minX, minY, minZ, maxX, maxY, maxZ) to (16 − maxZ,
			// minY, minX, 16 − minZ, maxY, maxX); for example, x 2–14 with z 0–4 becomes x 12–16
			// with z 2–14.
			assertArrayEquals(new double[] { 16 - outline[5], outline[1], outline[0], 16 - outline[2], outline[4], outline[3] }, bounds(state.m_60717_(Rotation.CLOCKWISE_90), w.level, pos));
			// Left-right mirroring reverses facings on the Z axis and leaves X-axis facings as
			// they are, so a block facing east stays east.
			assertEquals(facing.m_122434_() == Direction.Axis.Z ? facing.m_122424_() : facing, state.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	/** The outline's bounds less the block's offset, in sixteenths. */
	private static double[] bounds(BlockState state, Level level, BlockPos pos) {
		Vec3 offset = state.m_60824_(level, pos);
		// Starting at ±99 lets the first box set every bound; an outline with no boxes would
		// return these sentinels scaled to ±1584.
		double[] extent = { 99, 99, 99, -99, -99, -99 };
		for (AABB box : state.m_60808_(level, pos).m_83299_()) {
			// The offset is taken off each corner per axis, so the results are relative to the
			// block's own corner.
			double[] corners = { box.f_82288_() - offset.f_82479_, box.f_82289_() - offset.f_82480_, box.f_82290_() - offset.f_82481_, box.f_82291_() - offset.f_82479_, box.f_82292_() - offset.f_82480_, box.f_82293_() - offset.f_82481_ };
			for (int k = 0; k < 6; k++)
				extent[k] = k < 3 ? Math.min(extent[k], corners[k]) : Math.max(extent[k], corners[k]);
		}
		// Converts blocks to sixteenths rounded to two places; for example, 0.125 becomes 200 and
		// then 2.0, and 1/3 becomes 533.33, then 533, then 5.33.
		return Arrays.stream(extent).map(v -> Math.round(v * 1600) / 100.0).toArray();
	}

	/** Standing on the bricks on the server gives fire resistance (20 ticks, one already run). */
	@Test
	void blastFurnaceBricksGiveFireResistance() {
		TestWorld w = new TestWorld();
		w.level.m_7731_(new BlockPos(0, 0, 0), MmtModBlocks.BLASTFURNACEBRICKS.get().m_49966_(), 3);
		w.tick(1);
		assertEquals(19, w.player.m_21124_(MobEffects.f_19607_).m_19557_());
	}

	@Test
	void blastFurnaceBricksDoNothingOnAClientLevel() {
		// This bare client level has no test world, so the bricks only ever see the client side.
		ClientLevel level = new ClientLevel();
		level.m_7731_(new BlockPos(0, 0, 0), MmtModBlocks.BLASTFURNACEBRICKS.get().m_49966_(), 3);
		Player player = new Player(level) {
		};
		// Places the player centred on top of the bricks at the origin.
		player.m_6034_(0.5, 1, 0.5);
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19607_));
	}

	/** Each right-click with a netherite pickaxe mines the ore to bedrock with two sounds; some give raw ore. */
	@Test
	void netheritePickaxeTurnsBedrockAustraliumToBedrock() {
		TestWorld w = new TestWorld();
		BlockPos pos = new BlockPos(1, 1, 0);
		w.player.m_21008_(HAND, new ItemStack(Items.f_42395_));
		// The ore is set again before each of the 30 uses, because each use leaves bedrock in its
		// place.
		for (int i = 0; i < 30; i++) {
			w.level.m_7731_(pos, MmtModBlocks.BEDROCK_AUSTRALIUM.get().m_49966_(), 3);
			// A use that does not report it consumed the action fails here, even if the block
			// changed.
			assertTrue(w.player.f_8941_.useItemOn(HAND, new BlockHitResult(new Vec3(1.5, 2, 0.5), Direction.UP, pos, false)).m_19077_());
			assertSame(Blocks.f_50752_, w.level.m_8055_(pos).m_60734_());
		}
		// Only the first use's two sounds are checked, in order: the vanilla sound, then the mod's
		// stone sound.
		assertEquals(List.of(SoundEvents.f_11871_, MmtModSounds.STONE.get()), w.level.sounds.subList(0, 2).stream().map(Level.PlayedSound::sound).toList());
		// 30 uses × 2 sounds = 60, so every use played exactly two sounds.
		assertEquals(60, w.level.sounds.size());
		// Counts up to 99 raw ore among the player's items; any positive count passes, since not
		// every use has to drop one.
		assertTrue(w.player.m_150109_().m_36022_(s -> s.m_41720_() == MmtModItems.RAWBEDROCKASTRALIUM.get(), 99, w.player.f_36095_.m_39730_()) > 0);
	}

	@Test
	void bedrockAustraliumTellsAPlayerWithAStickWhatItNeeds() {
		TestWorld w = new TestWorld();
		BlockPos pos = new BlockPos(1, 1, 0);
		w.level.m_7731_(pos, MmtModBlocks.BEDROCK_AUSTRALIUM.get().m_49966_(), 3);
		w.player.m_21008_(HAND, new ItemStack(Items.f_42398_));
		w.player.f_8941_.useItemOn(HAND, new BlockHitResult(new Vec3(1.5, 2, 0.5), Direction.UP, pos, false));
		// The player's first chat message must be exactly this text.
		assertEquals("Requires a pickaxe of netherite class or higher!", w.player.messages.get(0).getString());
		assertSame(MmtModBlocks.BEDROCK_AUSTRALIUM.get(), w.level.m_8055_(pos).m_60734_());
		// A refused use plays no sound at all, unlike the two per use when mining.
		assertTrue(w.level.sounds.isEmpty());
	}

	/** A panel at (2, 2, 2) with a battery below, a cable west and stone east; returns the panel's position. */
	private static BlockPos panel(TestWorld w) {
		BlockPos panel = new BlockPos(2, 2, 2);
		w.level.m_7731_(panel.m_7495_(), MmtModBlocks.REDSTONEBATTERY.get().m_49966_(), 3);
		w.level.m_7731_(panel.m_121945_(Direction.WEST), MmtModBlocks.CABLE.get().m_49966_(), 3);
		w.level.m_7731_(panel.m_121945_(Direction.EAST), Blocks.f_50069_.m_49966_(), 3);
		w.level.m_7731_(panel, MmtModBlocks.SOLARPANELMODULE.get().m_49966_(), 3);
		return panel;
	}

	private static int energy(TestWorld w, BlockPos pos) {
		// Reads the energy stored through the Forge energy capability of the block entity at pos.
		return w.level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored();
	}

	/** Two panel ticks in daylight under open sky: 50 each to the battery and the cable. */
	@Test
	void solarPanelFillsBatteryAndCableInDaylight() {
		TestWorld w = new TestWorld();
		BlockPos panel = panel(w);
		// 40 ticks hold two panel ticks of 50 each, so each receiver ends with 2 × 50 = 100.
		w.tick(40);
		assertEquals(100, energy(w, panel.m_7495_()));
		assertEquals(100, energy(w, panel.m_121945_(Direction.WEST)));
	}

	@Test
	void solarPanelGivesNothingAtNightOrUnderARoof() {
		for (boolean night : new boolean[] { true, false }) {
			TestWorld w = new TestWorld();
			BlockPos panel = panel(w);
			if (night)
				w.level.m_8615_(14000);
			else
				w.level.m_7731_(panel.m_7494_().m_7494_(), Blocks.f_50069_.m_49966_(), 3);
			w.tick(40);
			// Neither receiver may gain any energy in either case.
			assertEquals(0, energy(w, panel.m_7495_()));
			assertEquals(0, energy(w, panel.m_121945_(Direction.WEST)));
		}
	}

	/** Two geyser ticks, each 10 + 15 particles one block above it. */
	@Test
	void sulfurGeyserSendsParticlesAboveItEachTick() {
		TestWorld w = new TestWorld();
		// The geyser sits at (−3, 1, −3), so its particles appear at y 2.
		w.level.m_7731_(new BlockPos(-3, 1, -3), MmtModBlocks.SULFUR_GEYSER.get().m_49966_(), 3);
		w.tick(40);
		SentParticles first = new SentParticles(MmtModParticleTypes.SULFGEYZ_1.get(), -3, 2, -3, 10), second = new SentParticles(MmtModParticleTypes.SULFGEYZ_2.get(), -3, 2, -3, 15);
		// Order matters: 10 of the first kind, then 15 of the second, with the pair repeated on
		// the second geyser tick.
		assertEquals(List.of(first, second, first, second), w.level.particles);
	}
}
