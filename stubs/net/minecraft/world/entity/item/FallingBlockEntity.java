// Stand-in for Minecraft's FallingBlockEntity (host class): a block that falls and, entering a
// non-air block, lands on top of it.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class FallingBlockEntity extends Entity {
	public static final EntityType<FallingBlockEntity> TYPE = EntityType.Builder.<FallingBlockEntity>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.98F, 0.98F).m_20712_("falling_block");
	private final BlockState blockState;

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		super(TYPE, level);
		this.blockState = state;
		m_6034_(x, y, z);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, state);
		// Always air here; the game leaves the block's fluid, such as water for a waterlogged
		// block.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public void m_8119_() {
		m_20256_(m_20184_().m_82549_(new Vec3(0, -0.04D, 0)));
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		BlockHitResult hit = m_9236_().firstBlockHit(from, to);
		if (hit != null) {
			// Placed with no fit check; the game may drop it as an item.
			m_9236_().m_7731_(hit.m_82425_().m_7494_(), blockState, 3);
			m_146870_();
			return;
		}
		m_146884_(to);
		m_20256_(m_20184_().m_82490_(0.98D));
	}

	@Override
	protected void m_8097_() {
	}
}
