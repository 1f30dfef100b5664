/*
 * Plain item using default properties; adds no behaviour beyond the base Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class SiltItem extends Item {
	public SiltItem() {
		super(new Item.Properties());
	}
}
