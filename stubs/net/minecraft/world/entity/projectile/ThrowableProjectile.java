// Stand-in for Minecraft's ThrowableProjectile (host class): each tick it moves by its velocity;
// entering a non-air block calls its hit once and it lands there; then drag and gravity act on the velocity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	private boolean hit;

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_146884_(shooter.m_146892_().m_82549_(new Vec3(0, -0.1D, 0)));
		m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (hit)
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		// Only blocks are checked here; Minecraft also hits entities on the way.
		BlockHitResult blockHit = m_9236_().firstBlockHit(from, to);
		if (blockHit != null) {
			hit = true;
			m_146884_(blockHit.m_82450_());
			m_6532_(blockHit);
			return;
		}
		m_146884_(to);
		m_20256_(m_20184_().m_82490_(0.99D).m_82549_(new Vec3(0, -m_7139_(), 0)));
	}
}
