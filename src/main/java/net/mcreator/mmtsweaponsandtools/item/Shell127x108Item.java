/*
 * Plain item using default properties; adds no behaviour beyond the base Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class Shell127x108Item extends Item {
	public Shell127x108Item() {
		super(new Item.Properties());
	}
}
