// Stand-in for Minecraft's GrassColor (host class): the game reads a colour map image; here the
// colour is a plain blend from dry yellow-green to wet green by temperature and humidity.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double humidity) {
		double wet = Math.max(0, Math.min(1, humidity * Math.max(0, Math.min(1, temperature))));
		int red = (int) (0xBF + (0x48 - 0xBF) * wet), green = (int) (0xB7 + (0xB5 - 0xB7) * wet), blue = (int) (0x55 + (0x18 - 0x55) * wet);
		return red << 16 | green << 8 | blue;
	}
}
