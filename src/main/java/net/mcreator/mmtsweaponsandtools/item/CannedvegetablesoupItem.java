/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class CannedvegetablesoupItem extends Item {
	public CannedvegetablesoupItem() {
		super(new Item.Properties());
	}
}
