/*
 * Plain item using default properties; adds no behaviour beyond the base Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class Shell556x45Item extends Item {
	public Shell556x45Item() {
		super(new Item.Properties());
	}
}
