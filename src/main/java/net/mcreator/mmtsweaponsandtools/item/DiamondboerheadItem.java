/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class DiamondboerheadItem extends Item {
	public DiamondboerheadItem() {
		super(new Item.Properties());
	}
}
