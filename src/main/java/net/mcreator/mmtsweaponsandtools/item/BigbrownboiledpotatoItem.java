/*
 * Plain item with default properties; it defines no methods of its own.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class BigbrownboiledpotatoItem extends Item {
	public BigbrownboiledpotatoItem() {
		super(new Item.Properties());
	}
}
