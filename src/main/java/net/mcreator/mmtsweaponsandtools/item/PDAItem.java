package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class PDAItem extends Item {
	public PDAItem() {
		super(new Item.Properties());
	}
}
