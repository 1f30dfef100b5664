package example;

import java.util.Map;

import net.minecraftforge.fml.ModLoader;

/**
 * Plays Forge's part: loads the mod through the stand-in loader, then prints how many entries of
 * the mod each registry holds.
 */
public class Start {
	/**
	 * Prints one line per registry as "name: count", in the map's own iteration order.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		for (Map.Entry<String, Integer> entry : ModLoader.countEntries().entrySet())
			System.out.println(entry.getKey() + ": " + entry.getValue());
	}
}
