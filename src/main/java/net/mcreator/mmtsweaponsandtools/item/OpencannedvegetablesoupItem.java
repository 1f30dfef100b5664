/*
 * An item with stock properties; all interaction logic comes from Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class OpencannedvegetablesoupItem extends Item {
	public OpencannedvegetablesoupItem() {
		super(new Item.Properties());
	}
}
