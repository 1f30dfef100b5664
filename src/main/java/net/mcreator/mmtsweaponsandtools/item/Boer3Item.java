/*
 * Item built with m_41503_(2560) whose inventory tick hands both the holder and its own stack to a
 * procedure.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.mcreator.mmtsweaponsandtools.procedures.Boer3KazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Boer3Item extends Item {
	public Boer3Item() {
		super(new Item.Properties().m_41503_(2560));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the entity-only tick hooks in the other items, this one also passes the stack, so
		// the procedure can act on that stack.
		Boer3KazhdyiTikVInvientarieProcedure.execute(entity, itemstack);
	}
}
