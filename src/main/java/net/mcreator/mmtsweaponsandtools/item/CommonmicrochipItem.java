/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class CommonmicrochipItem extends Item {
	public CommonmicrochipItem() {
		super(new Item.Properties());
	}
}
