/*
 * Plain item class: default properties, and every behavior inherited from Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class KevlarinsulationfabricItem extends Item {
	public KevlarinsulationfabricItem() {
		super(new Item.Properties());
	}
}
