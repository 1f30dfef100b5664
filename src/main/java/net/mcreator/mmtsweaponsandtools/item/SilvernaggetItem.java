/*
 * Plain item using default properties; adds no behaviour beyond the base Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class SilvernaggetItem extends Item {
	public SilvernaggetItem() {
		super(new Item.Properties());
	}
}
