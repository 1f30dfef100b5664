/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class BigbrownpotatoesItem extends Item {
	public BigbrownpotatoesItem() {
		super(new Item.Properties());
	}
}
