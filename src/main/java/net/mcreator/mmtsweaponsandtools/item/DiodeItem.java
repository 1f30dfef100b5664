/*
 * Defines an item type built from default properties, with no overridden behavior.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class DiodeItem extends Item {
	public DiodeItem() {
		super(new Item.Properties());
	}
}
