/*
 * A menu over a block's item handler. The position read from the extra data locates the block
 * entity, whose Forge item capability backs two custom slots, and the player's 36 inventory slots
 * are added after them.
 */
package net.mcreator.mmtsweaponsandtools.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mmtsweaponsandtools.init.MmtModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GuiimtxMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuiimtxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmtModMenus.GUIIMTX.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		IItemHandler internal = null;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			internal = this.world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		}
		// Handler slots 0 and 1 sit at x 7 and 151, y 80, and are kept in customSlots under the
		// same keys.
		customSlots.put(0, m_38897_(new SlotItemHandler(internal, 0, 7, 80)));
		customSlots.put(1, m_38897_(new SlotItemHandler(internal, 1, 151, 80)));
		// Indices 0 to 8 form the hotbar row at y 142, and 9 to 35 fill three rows at y 66 + 18 ×
		// (si / 9), so si 9 gives 84 and si 35 gives 120; x is 40 + 18 × (si % 9).
		for (int si = 0; si < 36; ++si)
			m_38897_(new Slot(inv, si, 40 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
