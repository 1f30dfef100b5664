/*
 * Throwable projectile that relies entirely on its superclass; m_8097_ is an empty override.
 */
package net.mcreator.mmtsweaponsandtools.entity;

import net.mcreator.mmtsweaponsandtools.init.MmtModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JavelEntity extends ThrowableProjectile {
	public JavelEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is fixed to MmtModEntities.JAVEL.
		super(MmtModEntities.JAVEL.get(), world);
	}

	public JavelEntity(EntityType<? extends JavelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}
}
