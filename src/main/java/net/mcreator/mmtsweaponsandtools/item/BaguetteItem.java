package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class BaguetteItem extends Item {
	public BaguetteItem() {
		super(new Item.Properties());
	}
}
