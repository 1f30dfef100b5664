/*
 * Defines an item type built from default properties, with no overridden behavior.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class DrillhandleItem extends Item {
	public DrillhandleItem() {
		super(new Item.Properties());
	}
}
