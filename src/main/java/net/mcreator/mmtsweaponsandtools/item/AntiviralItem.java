/*
 * Item whose right-click use runs the base behaviour first, then passes the player and the
 * resulting stack to a procedure.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.mcreator.mmtsweaponsandtools.procedures.AntiviralPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AntiviralItem extends Item {
	public AntiviralItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs after super, so the procedure sees the stack already placed in the result; the
		// holder is then returned unchanged.
		AntiviralPriShchielchkiePKMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
