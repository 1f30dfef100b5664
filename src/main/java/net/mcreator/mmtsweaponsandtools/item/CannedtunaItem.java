/*
 * Plain item with default properties; it defines no methods of its own.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class CannedtunaItem extends Item {
	public CannedtunaItem() {
		super(new Item.Properties());
	}
}
