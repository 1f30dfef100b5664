/*
 * Item that passes the level and the holding entity to a procedure on each inventory tick.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.mcreator.mmtsweaponsandtools.procedures.BaguetteKazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BaguetteItem extends Item {
	public BaguetteItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base tick; the stack, the slot and the selected flag are not forwarded.
		BaguetteKazhdyiTikVInvientarieProcedure.execute(world, entity);
	}
}
