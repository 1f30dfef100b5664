// Stand-in for Minecraft's Rarity (host enum), not the real one.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
