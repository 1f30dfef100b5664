/*
 * Plain item with default properties; it defines no methods of its own.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class CarbonfiberItem extends Item {
	public CarbonfiberItem() {
		super(new Item.Properties());
	}
}
