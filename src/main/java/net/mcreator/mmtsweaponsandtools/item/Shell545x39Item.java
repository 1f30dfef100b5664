/*
 * Plain item using default properties; adds no behaviour beyond the base Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class Shell545x39Item extends Item {
	public Shell545x39Item() {
		super(new Item.Properties());
	}
}
