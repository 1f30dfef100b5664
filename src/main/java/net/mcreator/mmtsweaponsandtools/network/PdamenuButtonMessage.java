/*
 * Button-press packet for the PDAMENU screen, plus the page-opening helper the two other PDA
 * packets call to return here. Four ints travel in a fixed order; on the main thread the button id
 * picks the action: 0 closes the player's open container, 1 and 2 open PDAMENU_1 and PDAMENU_2.
 * The carried x, y, z become the block position passed to the new menu on both sides.
 */
package net.mcreator.mmtsweaponsandtools.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.mmtsweaponsandtools.MmtMod;
import net.mcreator.mmtsweaponsandtools.init.MmtModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PdamenuButtonMessage {
	private final int buttonID, x, y, z;

	public PdamenuButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: id, x, y, z; changing one side alone garbles every
		// field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PdamenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PdamenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(PdamenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main game thread; getSender
		// is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs, but the ids are distinct, so at most one branch runs; an id
		// outside 0 to 2 does nothing.
		if (buttonID == 0)
			entity.m_6915_();
		if (buttonID == 1)
			openPage(entity, MmtModMenus.PDAMENU_1.get(), x, y, z);
		if (buttonID == 2)
			openPage(entity, MmtModMenus.PDAMENU_2.get(), x, y, z);
	}

	/** Opens a PDA page; all three pages' buttons use it. */
	public static void openPage(Player entity, MenuType<?> page, int x, int y, int z) {
		// Only a ServerPlayer can open a screen this way; for any other Player the call does
		// nothing.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// Passing _bpos here also sends the position to the client, which builds its own copy
			// of the menu from it.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every page opened through this helper shows this same literal title.
					return Component.m_237113_("Pdamenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding just the block position,
					// matching the data the client receives.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmtMod.addNetworkMessage(PdamenuButtonMessage.class, PdamenuButtonMessage::buffer, PdamenuButtonMessage::new, PdamenuButtonMessage::handler);
	}
}
