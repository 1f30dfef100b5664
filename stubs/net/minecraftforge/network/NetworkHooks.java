// Stand-in for Forge's NetworkHooks (host class): opening a menu closes the one open, builds the
// new one with the provider and makes it the player's open menu.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int nextContainerId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Written and dropped; Forge sends it to the client.
		extraData.accept(new FriendlyByteBuf(Unpooled.buffer()));
		player.f_36096_ = provider.m_7208_(nextContainerId++, player.m_150109_(), player);
	}
}
