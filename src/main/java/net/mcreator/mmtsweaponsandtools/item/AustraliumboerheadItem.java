/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class AustraliumboerheadItem extends Item {
	public AustraliumboerheadItem() {
		super(new Item.Properties());
	}
}
