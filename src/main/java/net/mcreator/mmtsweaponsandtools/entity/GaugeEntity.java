/*
 * Throwable projectile with no behaviour of its own; its m_8097_ override does nothing.
 */
package net.mcreator.mmtsweaponsandtools.entity;

import net.mcreator.mmtsweaponsandtools.init.MmtModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GaugeEntity extends ThrowableProjectile {
	public GaugeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet goes unused; the type is always MmtModEntities.GAUGE.
		super(MmtModEntities.GAUGE.get(), world);
	}

	public GaugeEntity(EntityType<? extends GaugeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}
}
