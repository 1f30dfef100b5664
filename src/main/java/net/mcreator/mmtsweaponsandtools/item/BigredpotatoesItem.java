/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class BigredpotatoesItem extends Item {
	public BigredpotatoesItem() {
		super(new Item.Properties());
	}
}
