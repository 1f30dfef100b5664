/*
 * Plain item using default properties; adds no behaviour beyond the base Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class TungstenplateItem extends Item {
	public TungstenplateItem() {
		super(new Item.Properties());
	}
}
