/*
 * Plain item using default properties; adds no behaviour beyond the base Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class ShotItem extends Item {
	public ShotItem() {
		super(new Item.Properties());
	}
}
