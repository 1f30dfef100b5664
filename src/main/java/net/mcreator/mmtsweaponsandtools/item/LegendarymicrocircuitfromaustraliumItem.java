/*
 * Defines a plain item type built from default properties, with no overridden behavior.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class LegendarymicrocircuitfromaustraliumItem extends Item {
	public LegendarymicrocircuitfromaustraliumItem() {
		super(new Item.Properties());
	}
}
