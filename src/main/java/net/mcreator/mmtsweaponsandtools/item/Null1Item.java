/*
 * Plain item class: default properties, and every behavior inherited from Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class Null1Item extends Item {
	public Null1Item() {
		super(new Item.Properties());
	}
}
