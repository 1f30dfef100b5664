/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class Baguette2Item extends Item {
	public Baguette2Item() {
		super(new Item.Properties());
	}
}
