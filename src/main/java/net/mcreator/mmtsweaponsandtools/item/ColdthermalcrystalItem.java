/*
 * Plain item with default properties; it defines no methods of its own.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class ColdthermalcrystalItem extends Item {
	public ColdthermalcrystalItem() {
		super(new Item.Properties());
	}
}
