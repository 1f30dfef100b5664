/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class Boer1Item extends Item {
	public Boer1Item() {
		super(new Item.Properties());
	}
}
