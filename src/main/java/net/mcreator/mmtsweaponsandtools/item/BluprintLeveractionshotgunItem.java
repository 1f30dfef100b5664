package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class BluprintLeveractionshotgunItem extends Item {
	public BluprintLeveractionshotgunItem() {
		super(new Item.Properties());
	}
}
