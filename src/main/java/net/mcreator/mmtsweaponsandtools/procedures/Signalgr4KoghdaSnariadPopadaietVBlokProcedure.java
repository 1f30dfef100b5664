/*
 * Stages a timed bombardment around one block position. It sends an immediate burst of yellow
 * smoke, then another burst every 10 delay units. After a delay of 100 it plays two sounds, sends
 * a chat message to all players and spawns five BOMB_5TON entities 200 blocks up, one every 20.
 * Both timelines are queued through MmtMod.queueServerWork in the same call and run independently.
 * Within each, a stage queues the next only when it runs, so delays add up. Particles and spawns
 * happen only when the world is a ServerLevel.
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

public class Signalgr4KoghdaSnariadPopadaietVBlokProcedure {
	/**
	 * The target arrives as doubles. BlockPos.m_274561_ turns it into the block containing that
	 * point, so sounds and spawns use rounded-down coordinates (x = 10.7 gives block x 10) while
	 * particles use the exact values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Burst at time zero: 50 particles at the exact point, with zero spread on every axis
			// and speed 0.1. On a non-server world nothing is shown.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.YELLOWSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
		}
		// Bomb timeline: it starts after a delay of 100, and each nested queueServerWork below
		// adds 20 more, so bombs spawn at cumulative delays 100, 120, 140, 160 and 180.
		MmtMod.queueServerWork(100, () -> {
			{
				if (world instanceof Level _level) {
					// On the server, playing with a null player sends the sound to every nearby
					// listener. On a client world it plays locally only, with no distance delay
					// (the final false).
					if (!_level.m_5776_()) {
						// The sound is looked up by registry name and played in the AMBIENT
						// category at volume 1 and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmt:bobmordirovhik")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmt:bobmordirovhik")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			{
				// The second sound plays in the same stage as the first, with the same server and
				// client split.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmt:f-15")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmt:f-15")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			{
				// The first bomb sits straight above the target at y + 200; for y = 64 it spawns
				// at block height 264.
				Entity _ent = null;
				if (world instanceof ServerLevel _level) {
					// Spawning can return null, in which case the yaw step is skipped.
					_ent = MmtModEntities.BOMB_5TON.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 200), z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						// Random facing: nextFloat in [0, 1) times 360 gives a yaw in [0, 360)
						// degrees.
						_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// The broadcast needs a server object and a non-client world. The false flag sends it
			// as a chat line rather than as an action-bar overlay.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Airstrike!"), false);
			// The second bomb spawns 20 after the first, 5 blocks along +x at the same height.
			MmtMod.queueServerWork(20, () -> {
				{
					Entity _ent = null;
					if (world instanceof ServerLevel _level) {
						_ent = MmtModEntities.BOMB_5TON.get().m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 200), z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// The third bomb spawns at +5 on both x and z, at cumulative delay 140.
				MmtMod.queueServerWork(20, () -> {
					{
						Entity _ent = null;
						if (world instanceof ServerLevel _level) {
							_ent = MmtModEntities.BOMB_5TON.get().m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 200), (z + 5)), MobSpawnType.MOB_SUMMONED);
							if (_ent != null) {
								_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
					// The fourth bomb uses the second bomb's offset (x + 5, z) again, at
					// cumulative delay 160.
					MmtMod.queueServerWork(20, () -> {
						{
							Entity _ent = null;
							if (world instanceof ServerLevel _level) {
								_ent = MmtModEntities.BOMB_5TON.get().m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 200), z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null) {
									_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
						// The fifth bomb uses the third bomb's offset (x + 5, z + 5) again, at
						// cumulative delay 180. Nothing further is queued, so this ends the bomb
						// timeline.
						MmtMod.queueServerWork(20, () -> {
							{
								Entity _ent = null;
								if (world instanceof ServerLevel _level) {
									_ent = MmtModEntities.BOMB_5TON.get().m_262496_(_level, BlockPos.m_274561_((x + 5), (y + 200), (z + 5)), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						});
					});
				});
			});
		});
		// Smoke timeline, queued in the same call as the bomb timeline and not waiting for it.
		// Nineteen nested stages of delay 10 repeat the opening burst at cumulative delays 10, 20,
		// up to 190. With the immediate burst that makes 20 bursts, all at the exact target point.
		MmtMod.queueServerWork(10, () -> {
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.YELLOWSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
			}
			MmtMod.queueServerWork(10, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.YELLOWSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
				}
				MmtMod.queueServerWork(10, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.YELLOWSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
					}
					MmtMod.queueServerWork(10, () -> {
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.YELLOWSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
						}
						MmtMod.queueServerWork(10, () -> {
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.YELLOWSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
							}
							MmtMod.queueServerWork(10, () -> {
								{
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.YELLOWSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
								}
								MmtMod.queueServerWork(10, () -> {
									{
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.YELLOWSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
									}
									MmtMod.queueServerWork(10, () -> {
										{
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.YELLOWSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
										}
										MmtMod.queueServerWork(10, () -> {
											{
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.YELLOWSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
											}
											MmtMod.queueServerWork(10, () -> {
												{
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.YELLOWSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
												}
												MmtMod.queueServerWork(10, () -> {
													{
														if (world instanceof ServerLevel _level)
															_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.YELLOWSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
													}
													MmtMod.queueServerWork(10, () -> {
														{
															if (world instanceof ServerLevel _level)
																_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.YELLOWSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
														}
														MmtMod.queueServerWork(10, () -> {
															{
																if (world instanceof ServerLevel _level)
																	_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.YELLOWSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
															}
															MmtMod.queueServerWork(10, () -> {
																{
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.YELLOWSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
																}
																MmtMod.queueServerWork(10, () -> {
																	{
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.YELLOWSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
																	}
																	MmtMod.queueServerWork(10, () -> {
																		{
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.YELLOWSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
																		}
																		MmtMod.queueServerWork(10, () -> {
																			{
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.YELLOWSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
																			}
																			MmtMod.queueServerWork(10, () -> {
																				{
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.YELLOWSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
																				}
																				// Last smoke stage, at cumulative delay 190; it
																				// queues nothing further.
																				MmtMod.queueServerWork(10, () -> {
																					{
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.YELLOWSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
																					}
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
