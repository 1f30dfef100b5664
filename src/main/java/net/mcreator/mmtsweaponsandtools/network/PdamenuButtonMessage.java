package net.mcreator.mmtsweaponsandtools.network;

import net.minecraft.world.entity.player.Player;

public class PdamenuButtonMessage {
	private final int buttonID, x, y, z;

	public PdamenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
