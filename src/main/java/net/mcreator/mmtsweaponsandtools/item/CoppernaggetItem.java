/*
 * Declares an item type using default properties and no overrides.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class CoppernaggetItem extends Item {
	public CoppernaggetItem() {
		super(new Item.Properties());
	}
}
