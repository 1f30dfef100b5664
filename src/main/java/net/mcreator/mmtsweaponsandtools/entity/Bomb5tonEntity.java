/*
 * Throwable projectile that adds nothing to its superclass; m_8097_ is overridden with an empty
 * body.
 */
package net.mcreator.mmtsweaponsandtools.entity;

import net.mcreator.mmtsweaponsandtools.init.MmtModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bomb5tonEntity extends ThrowableProjectile {
	public Bomb5tonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is always MmtModEntities.BOMB_5TON.
		super(MmtModEntities.BOMB_5TON.get(), world);
	}

	public Bomb5tonEntity(EntityType<? extends Bomb5tonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}
}
