package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class Signalgrenade3Item extends Item {
	public Signalgrenade3Item() {
		super(new Item.Properties());
	}
}
