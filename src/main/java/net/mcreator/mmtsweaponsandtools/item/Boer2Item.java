/*
 * Declares an item type using default properties and no overrides.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class Boer2Item extends Item {
	public Boer2Item() {
		super(new Item.Properties());
	}
}
