/*
 * Defines an item type built from default properties, with no overridden behavior.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class KevlarItem extends Item {
	public KevlarItem() {
		super(new Item.Properties());
	}
}
