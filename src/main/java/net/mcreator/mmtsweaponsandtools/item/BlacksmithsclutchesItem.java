/*
 * Declares an item type using default properties and no overrides.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class BlacksmithsclutchesItem extends Item {
	public BlacksmithsclutchesItem() {
		super(new Item.Properties());
	}
}
