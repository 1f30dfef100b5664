/*
 * Plain item class: default properties, and every behavior inherited from Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class FAMsvordItem extends Item {
	public FAMsvordItem() {
		super(new Item.Properties());
	}
}
