/*
 * Item type built from default properties only, with no extra behaviour.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class AdvanceddatabusactiveItem extends Item {
	public AdvanceddatabusactiveItem() {
		super(new Item.Properties());
	}
}
