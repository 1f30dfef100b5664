package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class Boer3Item extends Item {
	public Boer3Item() {
		super(new Item.Properties());
	}
}
