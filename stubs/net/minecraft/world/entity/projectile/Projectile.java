// Stand-in for Minecraft's Projectile (host class): an owner, a shot direction and hit callbacks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here, whereas the game adds random spread to the direction.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/** Shoots along the shooter's pitch and yaw, in degrees. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot), roll = Math.toRadians(xRot + zRot);
		// Unlike the game, the shooter's own motion is not added.
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(roll), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
