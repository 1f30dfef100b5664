// Stand-in for Minecraft's ServerPlayerGameMode (host class): what a player's right-click does on
// the server, with an item in the air or on a block.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Uses the item in the hand; the stack the item hands back goes into the hand. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(player.m_9236_(), player, hand);
		player.m_21008_(hand, result.m_19095_().m_41619_() ? ItemStack.f_41583_ : result.m_19095_());
		return result.m_19089_();
	}

	/** Right-click on a block: the block's use first, then the item's use on the block. */
	public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit) {
		BlockState state = player.m_9236_().m_8055_(hit.m_82425_());
		// Unlike the game, sneaking here never skips the block's use in this stub.
		InteractionResult result = state.m_60734_().m_6227_(state, player.m_9236_(), hit.m_82425_(), player, hand, hit);
		if (result.m_19077_())
			return result;
		return player.m_21120_(hand).m_41661_(new UseOnContext(player, hand, hit));
	}
}
