/*
 * Defines an item that, when used on the server, opens the PdamenuMenu container screen for the
 * using player. It builds a MenuProvider inline with the fixed title Pdamenu and creates the menu
 * from a buffer holding the player's m_20183_() value. The same value goes to openScreen, so both
 * server and client build PdamenuMenu from matching extra data.
 */
package net.mcreator.mmtsweaponsandtools.item;

import io.netty.buffer.Unpooled;
import net.mcreator.mmtsweaponsandtools.world.inventory.PdamenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PDAItem extends Item {
	public PDAItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server-side player opens the screen. The client receives it through the network
		// packet that openScreen sends, so a client-side call does nothing here.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Pdamenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes m_20183_() into a fresh buffer, matching the value given to
					// openScreen, so the server-side menu reads the same extra data as the client
					// copy.
					return new PdamenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, entity.m_20183_());
		}
		// The base item's result is returned on both sides, whether or not a screen was opened.
		return super.m_7203_(world, entity, hand);
	}
}
