/*
 * An item with stock properties; all interaction logic comes from Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class FAMpickaxeItem extends Item {
	public FAMpickaxeItem() {
		super(new Item.Properties());
	}
}
