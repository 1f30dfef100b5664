/*
 * Plain item with default properties; it defines no methods of its own.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class AdvancedmicrocontrollerItem extends Item {
	public AdvancedmicrocontrollerItem() {
		super(new Item.Properties());
	}
}
