/*
 * Plain item using default properties; adds no behaviour beyond the base Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class SmallboiledpotatoItem extends Item {
	public SmallboiledpotatoItem() {
		super(new Item.Properties());
	}
}
