/*
 * Three constructors cover spawning from a packet, from a type, and from a type with a throwing
 * LivingEntity. m_7881_ supplies the grenade item and m_8060_ handles block hits.
 */
package net.mcreator.mmtsweaponsandtools.entity;

import net.mcreator.mmtsweaponsandtools.init.MmtModEntities;
import net.mcreator.mmtsweaponsandtools.init.MmtModItems;
import net.mcreator.mmtsweaponsandtools.procedures.Signalgr1KoghdaSnariadPopadaietVBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown signal grenade; drawn as its grenade item. Hitting a block runs its procedure at the hit
 * point and removes the grenade.
 */
public class Signalgr1Entity extends ThrowableItemProjectile {
	public Signalgr1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(MmtModEntities.SIGNALGR_1.get(), world);
	}

	public Signalgr1Entity(EntityType<? extends Signalgr1Entity> type, Level world) {
		super(type, world);
	}

	public Signalgr1Entity(EntityType<? extends Signalgr1Entity> type, LivingEntity entity, Level world) {
		// The LivingEntity is handed to the superclass as the thrower.
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MmtModItems.SIGNALGRENADE.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// Superclass handling comes first. The procedure then receives the level and the three
		// coordinates of result.m_82450_(), in x, y, z order. m_146870_ runs last, so the grenade
		// ends after this first block hit.
		super.m_8060_(result);
		Signalgr1KoghdaSnariadPopadaietVBlokProcedure.execute(this.m_9236_(), result.m_82450_().m_7096_(), result.m_82450_().m_7098_(), result.m_82450_().m_7094_());
		this.m_146870_();
	}
}
