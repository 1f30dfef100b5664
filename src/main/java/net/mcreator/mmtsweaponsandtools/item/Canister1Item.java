/*
 * Declares an item type using default properties and no overrides.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class Canister1Item extends Item {
	public Canister1Item() {
		super(new Item.Properties());
	}
}
