/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class ACP45Item extends Item {
	public ACP45Item() {
		super(new Item.Properties());
	}
}
