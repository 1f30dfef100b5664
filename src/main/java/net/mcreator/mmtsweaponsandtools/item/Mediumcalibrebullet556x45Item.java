/*
 * An item with stock properties; all interaction logic comes from Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class Mediumcalibrebullet556x45Item extends Item {
	public Mediumcalibrebullet556x45Item() {
		super(new Item.Properties());
	}
}
