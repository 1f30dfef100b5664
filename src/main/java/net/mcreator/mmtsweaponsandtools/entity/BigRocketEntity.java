/*
 * Two constructors build the projectile: one from a spawn packet with the registered BIG_ROCKET
 * type, and one from a given type. The block-hit override is the only behaviour added.
 */
package net.mcreator.mmtsweaponsandtools.entity;

import net.mcreator.mmtsweaponsandtools.init.MmtModEntities;
import net.mcreator.mmtsweaponsandtools.procedures.BigRocketKoghdaSnariadPopadaietVBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Rocket of the airstrike: it falls, and hitting a block runs its procedure at the hit point and
 * removes it.
 */
public class BigRocketEntity extends ThrowableProjectile {
	public BigRocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MmtModEntities.BIG_ROCKET.get(), world);
	}

	public BigRocketEntity(EntityType<? extends BigRocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// Superclass handling runs first. The procedure then gets the level and the x, y and z of
		// result.m_82450_(). m_146870_ comes last, so the rocket does not carry on past its first
		// block hit.
		super.m_8060_(result);
		BigRocketKoghdaSnariadPopadaietVBlokProcedure.execute(this.m_9236_(), result.m_82450_().m_7096_(), result.m_82450_().m_7098_(), result.m_82450_().m_7094_());
		this.m_146870_();
	}

	@Override
	protected void m_8097_() {
	}
}
