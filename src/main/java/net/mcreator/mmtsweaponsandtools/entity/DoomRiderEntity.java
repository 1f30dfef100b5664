/*
 * Monster subclass whose extra behaviour lies in two static hooks: init registers its natural
 * spawn rule and createAttributes supplies its attribute builder. init reads
 * MmtModEntities.DOOM_RIDER, so it needs that entry registered first.
 */
package net.mcreator.mmtsweaponsandtools.entity;

import net.mcreator.mmtsweaponsandtools.init.MmtModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DoomRiderEntity extends Monster {
	public DoomRiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered type; the packet itself is not read.
		this(MmtModEntities.DOOM_RIDER.get(), world);
	}

	public DoomRiderEntity(EntityType<DoomRiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns naturally on the ground where monsters may spawn.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MmtModEntities.DOOM_RIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * The attributes of a plain monster of its size.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and sets five base values, 0.3, 20, 0, 3 and 16, each on
		// its own Attributes key.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
