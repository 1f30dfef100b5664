// Stand-in for Minecraft's Inventory (host class): the player's 36 slots and the selected one.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		// The game's inventory also holds armour and the off hand.
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/** Tops up stacks of the same item, then fills empty slots; false if some is left over. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (!items[i].m_41619_() && ItemStack.m_150942_(items[i], stack)) {
				int moved = Math.min(stack.m_41613_(), items[i].m_41741_() - items[i].m_41613_());
				items[i].m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_()));
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to maxCount matching items, here and in the crafting grid, and says how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = clear(this, predicate, maxCount);
		return removed + clear(craftSlots, predicate, maxCount - removed);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_() && removed < maxCount; i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack))
				removed += container.m_7407_(i, maxCount - removed).m_41613_();
		}
		return removed;
	}

	/** Each stack's inventory tick, as the player's tick runs it. */
	public void m_36068_() {
		for (int i = 0; i < items.length; i++)
			items[i].m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
