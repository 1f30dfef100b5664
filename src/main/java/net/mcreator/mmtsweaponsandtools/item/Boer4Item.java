/*
 * Plain item with default properties; it defines no methods of its own.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class Boer4Item extends Item {
	public Boer4Item() {
		super(new Item.Properties());
	}
}
