package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class SignalgrenadeItem extends Item {
	public SignalgrenadeItem() {
		super(new Item.Properties());
	}
}
