package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class BluprintHeavyAssaultRifleItem extends Item {
	public BluprintHeavyAssaultRifleItem() {
		super(new Item.Properties());
	}
}
