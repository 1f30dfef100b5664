package net.mcreator.mmtsweaponsandtools;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded through the stand-in loader, and a fresh server level with a stone floor at
 * y = 0 (x and z from -8 to 8) and a player standing on it at the origin.
 */
public class TestWorld {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level;
	public final ServerPlayer player;

	public TestWorld() {
		// Runs for every TestWorld, so each test can build its own world.
		ModLoader.load();
		level = new ServerLevel(server);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_(), 3);
		player = new ServerPlayer(level);
		// Centre of block (0, 1, 0), standing on the top of the stone floor.
		player.m_6034_(0.5, 1, 0.5);
	}

	public void tick(int ticks) {
		server.tickServer(ticks);
	}
}
