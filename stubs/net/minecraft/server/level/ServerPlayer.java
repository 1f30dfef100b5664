// Stand-in for Minecraft's ServerPlayer (host class): a player of a server level; it joins the
// server's player list and is ticked with the level's entities.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
		// Unlike the game, this stub constructor joins the player list and the level itself.
		level.m_7654_().m_6846_().m_11314_().add(this);
		level.m_7967_(this);
	}
}
