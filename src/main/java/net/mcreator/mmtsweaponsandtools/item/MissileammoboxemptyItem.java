/*
 * An item with stock properties; all interaction logic comes from Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class MissileammoboxemptyItem extends Item {
	public MissileammoboxemptyItem() {
		super(new Item.Properties());
	}
}
