/*
 * Item type built from default properties only, with no extra behaviour.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class AdvanceddatabusnoactiveItem extends Item {
	public AdvanceddatabusnoactiveItem() {
		super(new Item.Properties());
	}
}
