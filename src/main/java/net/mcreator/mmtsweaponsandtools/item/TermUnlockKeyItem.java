/*
 * Plain item using default properties; adds no behaviour beyond the base Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class TermUnlockKeyItem extends Item {
	public TermUnlockKeyItem() {
		super(new Item.Properties());
	}
}
