// Stand-in for Minecraft's Font (host class): draws nothing.
package net.minecraft.client.gui;

public class Font {
}
