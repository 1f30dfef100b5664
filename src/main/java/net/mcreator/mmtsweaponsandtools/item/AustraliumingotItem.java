package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class AustraliumingotItem extends Item {
	public AustraliumingotItem() {
		super(new Item.Properties());
	}
}
