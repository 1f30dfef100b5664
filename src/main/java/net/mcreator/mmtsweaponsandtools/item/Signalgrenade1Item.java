package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class Signalgrenade1Item extends Item {
	public Signalgrenade1Item() {
		super(new Item.Properties());
	}
}
