/*
 * Consumes one item on use and, with an 80% chance, removes the virus effect from the user.
 */
package net.mcreator.mmtsweaponsandtools.procedures;

import net.mcreator.mmtsweaponsandtools.init.MmtModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AntiviralPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A roll of 0.8 or above, about one use in five, leaves the effect in place.
		if (Math.random() < 0.8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MmtModMobEffects.VIRUS_1.get());
		}
		// The stack shrinks whether or not the cure succeeded.
		itemstack.m_41774_(1);
	}
}
