/*
 * Sets up the mod. The constructor hooks this instance onto the Forge event bus and each content
 * registry onto the mod bus. Static helpers add network messages to one shared channel and run
 * delayed work on the server. Message ids come from a counter in the order addNetworkMessage is
 * called, so both sides must register messages in the same order. Delayed work sits in a shared
 * concurrent queue that tick drains at the end of each server tick.
 */
package net.mcreator.mmtsweaponsandtools;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mmtsweaponsandtools.init.MmtModBlockEntities;
import net.mcreator.mmtsweaponsandtools.init.MmtModBlocks;
import net.mcreator.mmtsweaponsandtools.init.MmtModEntities;
import net.mcreator.mmtsweaponsandtools.init.MmtModItems;
import net.mcreator.mmtsweaponsandtools.init.MmtModMenus;
import net.mcreator.mmtsweaponsandtools.init.MmtModMobEffects;
import net.mcreator.mmtsweaponsandtools.init.MmtModPaintings;
import net.mcreator.mmtsweaponsandtools.init.MmtModParticleTypes;
import net.mcreator.mmtsweaponsandtools.init.MmtModSounds;
import net.mcreator.mmtsweaponsandtools.init.MmtModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mmt")
public class MmtMod {
	public static final String MODID = "mmt";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel named mmt:mmt. On either side, a peer is accepted only if its protocol string equals
	 * PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Id for the next message; it starts at 0 and grows by one per registration.
	 */
	private static int messageID = 0;
	/**
	 * Each queued action with the server ticks it still has to wait; counted down at the end of
	 * every server tick. Work may be queued from the client thread while the server runs it.
	 */
	private static final Queue<QueuedWork> workQueue = new ConcurrentLinkedQueue<>();

	public MmtMod() {
		// Needed so the tick handler below receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MmtModSounds.REGISTRY.register(bus);
		MmtModBlocks.REGISTRY.register(bus);
		MmtModBlockEntities.REGISTRY.register(bus);
		MmtModItems.REGISTRY.register(bus);
		MmtModEntities.REGISTRY.register(bus);
		MmtModTabs.REGISTRY.register(bus);
		MmtModMobEffects.REGISTRY.register(bus);
		MmtModPaintings.REGISTRY.register(bus);
		MmtModParticleTypes.REGISTRY.register(bus);
		MmtModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current id, then advances the counter: the first call
	 * gets id 0, the second gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * tick counts server ticks to wait. With 3 the counter goes 2, 1, 0 and the action runs at the
	 * end of the third tick. A value of 0 or less runs at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new QueuedWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		// Work queued while the due actions run is only added afterwards, so it starts counting
		// from the next tick.
		List<QueuedWork> due = new ArrayList<>();
		for (QueuedWork work : workQueue) {
			work.ticksLeft--;
			if (work.ticksLeft <= 0)
				due.add(work);
		}
		// QueuedWork keeps identity equality, so this removes exactly the collected entries even
		// when two of them share one action.
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static class QueuedWork {
		final Runnable action;
		int ticksLeft;

		QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
