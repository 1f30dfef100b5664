// Stand-in for Minecraft's BlockItem (host class): used on a block, it places its block's state
// for placement on the clicked side.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		BlockPos pos = placeContext.m_8083_();
		BlockState state = block.m_5573_(placeContext);
		if (state == null || !placeContext.m_43725_().m_8055_(pos).m_60795_() && !placeContext.m_43725_().m_8055_(pos).m_60819_().m_76170_())
			return InteractionResult.FAIL;
		// No placement sound plays here.
		placeContext.m_43725_().m_7731_(pos, state, 11);
		// This shrinks the stack even for creative players, which the game does not.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
