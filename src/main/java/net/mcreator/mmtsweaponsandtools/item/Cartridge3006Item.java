/*
 * Declares an item type using default properties and no overrides.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class Cartridge3006Item extends Item {
	public Cartridge3006Item() {
		super(new Item.Properties());
	}
}
