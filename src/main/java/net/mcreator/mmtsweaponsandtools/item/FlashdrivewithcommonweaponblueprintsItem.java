/*
 * Plain item class: default properties, with each behavior simply inherited from Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class FlashdrivewithcommonweaponblueprintsItem extends Item {
	public FlashdrivewithcommonweaponblueprintsItem() {
		super(new Item.Properties());
	}
}
