// Stand-in for Forge's ItemStackHandler (host class): a fixed number of stacks.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		// Takes up to the amount asked for with no cap at the item's max stack size, which Forge
		// applies.
		ItemStack existing = stacks[slot];
		if (simulate)
			return existing.m_41777_().m_41620_(amount);
		ItemStack taken = existing.m_41620_(amount);
		onContentsChanged(slot);
		return taken;
	}

	protected void onContentsChanged(int slot) {
	}
}
