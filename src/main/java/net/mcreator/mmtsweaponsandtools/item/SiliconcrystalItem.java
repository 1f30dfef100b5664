/*
 * Plain item using default properties; adds no behaviour beyond the base Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class SiliconcrystalItem extends Item {
	public SiliconcrystalItem() {
		super(new Item.Properties());
	}
}
