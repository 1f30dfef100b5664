/*
 * An item with stock properties; all of its interaction logic comes from Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class RawmeteoriteshardferrousmetalsItem extends Item {
	public RawmeteoriteshardferrousmetalsItem() {
		super(new Item.Properties());
	}
}
