/*
 * Defines an item type built from default properties, with no overridden behavior.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class FAMshovelItem extends Item {
	public FAMshovelItem() {
		super(new Item.Properties());
	}
}
