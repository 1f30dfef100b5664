/*
 * An item with stock properties; all interaction logic comes from Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class PlateingotItem extends Item {
	public PlateingotItem() {
		super(new Item.Properties());
	}
}
