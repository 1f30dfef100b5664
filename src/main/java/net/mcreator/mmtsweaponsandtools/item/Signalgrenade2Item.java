package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class Signalgrenade2Item extends Item {
	public Signalgrenade2Item() {
		super(new Item.Properties());
	}
}
