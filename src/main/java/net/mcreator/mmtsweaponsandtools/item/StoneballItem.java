/*
 * Plain item using default properties; adds no behaviour beyond the base Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class StoneballItem extends Item {
	public StoneballItem() {
		super(new Item.Properties());
	}
}
