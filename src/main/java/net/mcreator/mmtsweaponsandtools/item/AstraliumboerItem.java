package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class AstraliumboerItem extends Item {
	public AstraliumboerItem() {
		super(new Item.Properties());
	}
}
