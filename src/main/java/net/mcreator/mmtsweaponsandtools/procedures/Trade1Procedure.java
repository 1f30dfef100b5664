/*
 * Runs two one-for-one exchanges on the player's open menu, which must supply its slots as a Map
 * from index to Slot through Supplier. When that shape is missing, amounts read as 0, items read
 * as empty and nothing changes. Each exchange checks slot 0 for its input and slot 1 for
 * emptiness. It then takes one item from slot 0, writes one output into slot 1 and broadcasts menu
 * changes after each write so the client sees them.
 */
package net.mcreator.mmtsweaponsandtools.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mmtsweaponsandtools.init.MmtModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Swaps items in the open menu's slots 0 and 1. It handles two trades, ten-dollars to an emerald and
 * an emerald to ten-dollars, at a 1:1 rate.
 */
public class Trade1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 counts as empty when its item is the item form of the air block, which is what an
		// empty stack reports.
		if (new Object() {
			// Reads how many items the given slot index holds. It falls back to 0 for a
			// non-player, for a menu not shaped as a Supplier of Map, or for a null stack.
			public int getAmount(int sltid) {
				if (entity instanceof Player player) {
					if (player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slSup) && _slSup.get() instanceof Map<?, ?> _slMap ? ((Slot) _slMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == MmtModItems.TENDOLLARS
						.get()
						&& ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slSup) && _slSup.get() instanceof Map<?, ?> _slMap ? ((Slot) _slMap.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Removing one from slot 0 keeps the rest of a larger stack; with 5 ten-dollars, 4
			// stay behind.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1) {
				if (_current1.get() instanceof Map<?, ?> _slots1) {
					// Builds a fresh one-item stack for slot 1. Setting it replaces the slot's
					// content, which the condition required to be empty.
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This check runs after the first trade, on the updated slots. If the first trade left
		// slot 0 holding an emerald with slot 1 empty, both trades could fire in one call. Since the
		// first trade always fills slot 1, the second one is normally blocked.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player player) {
					if (player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1
				&& (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slSup) && _slSup.get() instanceof Map<?, ?> _slMap ? ((Slot) _slMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
						&& ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slSup) && _slSup.get() instanceof Map<?, ?> _slMap ? ((Slot) _slMap.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1) {
				if (_current1.get() instanceof Map<?, ?> _slots1) {
					// The reverse exchange gives one ten-dollar item for one emerald, under the
					// same slot rules.
					ItemStack _setstack = new ItemStack(MmtModItems.TENDOLLARS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots1.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
