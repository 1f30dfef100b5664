/*
 * Declares an item type using default properties and no overrides.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class DOOMsdaydatabusactiveItem extends Item {
	public DOOMsdaydatabusactiveItem() {
		super(new Item.Properties());
	}
}
