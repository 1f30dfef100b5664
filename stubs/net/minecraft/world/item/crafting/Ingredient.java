// Stand-in for Minecraft's Ingredient (host class): only the empty ingredient the mod names.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
