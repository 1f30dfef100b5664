/*
 * An item with stock properties; all of its interaction logic comes from Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class FlashdrivewithsimpleweaponblueprintsItem extends Item {
	public FlashdrivewithsimpleweaponblueprintsItem() {
		super(new Item.Properties());
	}
}
