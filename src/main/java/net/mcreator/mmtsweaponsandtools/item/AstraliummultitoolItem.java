/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class AstraliummultitoolItem extends Item {
	public AstraliummultitoolItem() {
		super(new Item.Properties());
	}
}
