package net.mcreator.mmtsweaponsandtools.entity;

import net.mcreator.mmtsweaponsandtools.init.MmtModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A zombie; its attributes are the zombie's (MmtModEntities reads them through m_34328_).
 */
public class CyberzombieEntity extends Zombie {
	public CyberzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor, so both paths run the same Zombie setup. The packet
		// itself is ignored.
		this(MmtModEntities.CYBERZOMBIE.get(), world);
	}

	public CyberzombieEntity(EntityType<CyberzombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns naturally on the ground where monsters may spawn.
	 */
	public static void init() {
		// Reads CYBERZOMBIE from MmtModEntities, so this may only be called after that type is
		// registered.
		SpawnPlacements.m_21754_(MmtModEntities.CYBERZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
