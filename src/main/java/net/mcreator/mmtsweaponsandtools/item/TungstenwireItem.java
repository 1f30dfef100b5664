/*
 * Plain item using default properties; adds no behaviour beyond the base Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class TungstenwireItem extends Item {
	public TungstenwireItem() {
		super(new Item.Properties());
	}
}
