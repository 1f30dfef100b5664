/*
 * Declares an item type using default properties and no overrides.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class BrownboiledpotatoItem extends Item {
	public BrownboiledpotatoItem() {
		super(new Item.Properties());
	}
}
