/*
 * Marks a point with red smoke, then calls in five rocket entities that appear 200 blocks above
 * it. After one immediate smoke burst, two separate chains of queued server work start. The first
 * chain waits 100, plays two sounds, spawns the first rocket and broadcasts "Airstrike!", then
 * spawns four more rockets, each queued from inside the previous task with a further 20. The
 * second chain repeats the same smoke burst 19 more times, 10 apart. The queued lambdas capture
 * only the world and the coordinates, so calls share no state.
 */
package net.mcreator.mmtsweaponsandtools.procedures;

import net.mcreator.mmtsweaponsandtools.MmtMod;
import net.mcreator.mmtsweaponsandtools.init.MmtModEntities;
import net.mcreator.mmtsweaponsandtools.init.MmtModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Signalgr1KoghdaSnariadPopadaietVBlokProcedure {
	/**
	 * Works on either side. Particles, rockets and the chat broadcast need a server world; sounds
	 * run on any Level. The double coordinates are floored to a block position wherever one is
	 * needed, so x = 10.7 spawns at block 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Burst of 50 particles with zero spread on each axis and speed 0.1. On a client world
		// nothing is drawn here.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.REDSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
		// This chain and the smoke chain at the bottom are queued one after the other and do not
		// wait for each other. The smoke starts after 10, while this chain waits 100.
		MmtMod.queueServerWork(100, () -> {
			if (world instanceof Level _level) {
				// Server side: the null player makes the sound go to everyone nearby. Client side:
				// the sound is played locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmt:bomb_call")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmt:bomb_call")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// The second sound uses the same side split as the first. Both play at the same moment
			// from the marked block.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmt:f-15")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmt:f-15")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				// The first rocket sits straight above the mark; for y = 64 it appears at block
				// height 264. Spawning may return null, hence the check before turning it.
				Entity entityToSpawn = MmtModEntities.BIG_ROCKET.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, (y + 200), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The random float in [0, 1) times 360 gives a yaw from 0 up to but not
					// including 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// Sent only from the server side and only when a server object exists. The false flag
			// puts the text in chat, not the overlay.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Airstrike!")), false);
			// Each later rocket is queued only when the previous task has run, so the four spawns
			// follow in order, 20 apart.
			MmtMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _serverLevel) {
					// Shifted 5 blocks along x, at the same height of y + 200.
					Entity entityToSpawn = MmtModEntities.BIG_ROCKET.get().m_262496_(_serverLevel, BlockPos.m_274561_((x + 5), (y + 200), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				MmtMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						// Shifted 5 blocks along both x and z.
						Entity entityToSpawn = MmtModEntities.BIG_ROCKET.get().m_262496_(_serverLevel, BlockPos.m_274561_((x + 5), (y + 200), (z + 5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					MmtMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _serverLevel) {
							// Same spot as the second rocket, at x + 5 and z.
							Entity entityToSpawn = MmtModEntities.BIG_ROCKET.get().m_262496_(_serverLevel, BlockPos.m_274561_((x + 5), (y + 200), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						MmtMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _serverLevel) {
								// Same spot as the third rocket, at x + 5 and z + 5. After this
								// the chain ends.
								Entity entityToSpawn = MmtModEntities.BIG_ROCKET.get().m_262496_(_serverLevel, BlockPos.m_274561_((x + 5), (y + 200), (z + 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						});
					});
				});
			});
		});
		// Smoke chain: each step draws the same burst, then queues the next step 10 later.
		MmtMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.REDSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
			MmtMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.REDSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
				MmtMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.REDSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
					MmtMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.REDSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
						MmtMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.REDSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
							MmtMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.REDSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
								MmtMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.REDSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
									MmtMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.REDSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
										MmtMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.REDSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
											MmtMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.REDSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
												MmtMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.REDSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
													MmtMod.queueServerWork(10, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.REDSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
														MmtMod.queueServerWork(10, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.REDSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
															MmtMod.queueServerWork(10, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.REDSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
																MmtMod.queueServerWork(10, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.REDSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
																	MmtMod.queueServerWork(10, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.REDSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
																		MmtMod.queueServerWork(10, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.REDSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
																			MmtMod.queueServerWork(10, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.REDSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
																				// Last of the 19 queued bursts; it queues nothing
																				// further, so the marker stops.
																				MmtMod.queueServerWork(10, () -> {
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.REDSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
