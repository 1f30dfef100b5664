/*
 * Declares a behavior-free item whose constructor passes fresh default properties upward.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class HomemadeweldingItem extends Item {
	public HomemadeweldingItem() {
		super(new Item.Properties());
	}
}
