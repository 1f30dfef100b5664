// Stand-in for Minecraft's PlayerList (host class): the players, and the chat broadcast to them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	/**
	 * This stub keeps every broadcast, which the game does not.
	 */
	public final List<Component> broadcasts = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		broadcasts.add(message);
		players.forEach(p -> p.m_5661_(message, overlay));
	}
}
