/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class BluecrystalItem extends Item {
	public BluecrystalItem() {
		super(new Item.Properties());
	}
}
