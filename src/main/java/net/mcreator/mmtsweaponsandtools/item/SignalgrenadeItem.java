/*
 * Throwable item: use spawns a Signalgr1Entity on the server, launched from the player's rotation,
 * and consumes one from the held stack.
 */
package net.mcreator.mmtsweaponsandtools.item;

import net.mcreator.mmtsweaponsandtools.entity.Signalgr1Entity;
import net.mcreator.mmtsweaponsandtools.init.MmtModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SignalgrenadeItem extends Item {
	public SignalgrenadeItem() {
		super(new Item.Properties());
	}

	/**
	 * Throws the grenade along the player's look; one is used up per throw.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the entity; the client run still shrinks its own stack below.
		if (!world.m_5776_()) {
			Signalgr1Entity projectile = new Signalgr1Entity(MmtModEntities.SIGNALGR_1.get(), entity, world);
			// Shooter, pitch, yaw, zero roll offset, speed 1.5, spread 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1);
			world.m_7967_(projectile);
		}
		// Runs on both sides in any game mode; one left becomes empty.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
