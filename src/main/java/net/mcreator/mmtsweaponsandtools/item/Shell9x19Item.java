/*
 * Plain item using default properties; adds no behaviour beyond the base Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class Shell9x19Item extends Item {
	public Shell9x19Item() {
		super(new Item.Properties());
	}
}
