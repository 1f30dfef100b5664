/*
 * Button-press packet carrying four ints, a button id and a block position. On receipt, button 0
 * reopens the PDAMENU menu at the carried position through PdamenuButtonMessage.openPage, the same
 * helper the main PDA buttons use. registerMessage adds the codec and handler to the mod's channel
 * during common setup.
 */
package net.mcreator.mmtsweaponsandtools.network;

import java.util.function.Supplier;

import net.mcreator.mmtsweaponsandtools.MmtMod;
import net.mcreator.mmtsweaponsandtools.init.MmtModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pdamenu1ButtonMessage {
	private final int buttonID, x, y, z;

	public Pdamenu1ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: id, x, y, z; changing one side alone garbles every
		// field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Pdamenu1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Pdamenu1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(Pdamenu1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main game thread; getSender
		// is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The carried x, y, z become the position given to the reopened menu; any other id does
		// nothing.
		if (buttonID == 0)
			PdamenuButtonMessage.openPage(entity, MmtModMenus.PDAMENU.get(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MmtMod.addNetworkMessage(Pdamenu1ButtonMessage.class, Pdamenu1ButtonMessage::buffer, Pdamenu1ButtonMessage::new, Pdamenu1ButtonMessage::handler);
	}
}
