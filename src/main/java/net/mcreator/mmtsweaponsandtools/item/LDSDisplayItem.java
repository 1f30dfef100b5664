/*
 * Declares a behavior-free item whose constructor passes fresh default properties upward.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class LDSDisplayItem extends Item {
	public LDSDisplayItem() {
		super(new Item.Properties());
	}
}
