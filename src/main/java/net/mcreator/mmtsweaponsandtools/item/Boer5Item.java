/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class Boer5Item extends Item {
	public Boer5Item() {
		super(new Item.Properties());
	}
}
