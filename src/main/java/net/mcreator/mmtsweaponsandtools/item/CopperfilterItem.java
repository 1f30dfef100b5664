/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class CopperfilterItem extends Item {
	public CopperfilterItem() {
		super(new Item.Properties());
	}
}
