/*
 * An item with stock properties; all interaction logic comes from Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class FireItem extends Item {
	public FireItem() {
		super(new Item.Properties());
	}
}
