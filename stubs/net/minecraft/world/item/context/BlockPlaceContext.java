// Stand-in for Minecraft's BlockPlaceContext (host class): the block goes beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.hitResult());
	}

	@Override
	public BlockPos m_8083_() {
		// Always offset; Minecraft keeps a replaceable clicked position.
		return super.m_8083_().m_121945_(m_43719_());
	}

	/** The direction the player looks nearest to, of all six. */
	public Direction m_7820_() {
		Vec3 look = m_43723_().m_20154_();
		double ax = Math.abs(look.f_82479_), ay = Math.abs(look.f_82480_), az = Math.abs(look.f_82481_);
		if (ay >= ax && ay >= az)
			return look.f_82480_ > 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az)
			return look.f_82479_ > 0 ? Direction.EAST : Direction.WEST;
		return look.f_82481_ > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
