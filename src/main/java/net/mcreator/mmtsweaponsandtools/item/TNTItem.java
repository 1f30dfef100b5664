/*
 * Plain item using default properties; adds no behaviour beyond the base Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class TNTItem extends Item {
	public TNTItem() {
		super(new Item.Properties());
	}
}
