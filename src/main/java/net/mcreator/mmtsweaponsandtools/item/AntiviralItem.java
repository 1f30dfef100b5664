package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class AntiviralItem extends Item {
	public AntiviralItem() {
		super(new Item.Properties());
	}
}
