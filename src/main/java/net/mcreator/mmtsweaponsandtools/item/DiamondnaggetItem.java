/*
 * Defines an item type built from default properties, with no overridden behavior.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class DiamondnaggetItem extends Item {
	public DiamondnaggetItem() {
		super(new Item.Properties());
	}
}
