/*
 * Declares an item type using default properties and no overrides.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class AustraliumspringItem extends Item {
	public AustraliumspringItem() {
		super(new Item.Properties());
	}
}
