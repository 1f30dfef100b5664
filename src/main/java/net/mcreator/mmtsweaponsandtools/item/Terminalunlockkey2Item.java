/*
 * Plain item using default properties; adds no behaviour beyond the base Item.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.minecraft.world.item.Item;

public class Terminalunlockkey2Item extends Item {
	public Terminalunlockkey2Item() {
		super(new Item.Properties());
	}
}
