/*
 * Plain item using default properties; adds no behaviour beyond the base Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class Shellgauge12Item extends Item {
	public Shellgauge12Item() {
		super(new Item.Properties());
	}
}
