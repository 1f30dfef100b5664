/*
 * Marks a point with green smoke and calls in one airdrop block that falls from 200 blocks above
 * it. After one immediate smoke burst, two queued chains start. One waits 60, then plays two
 * sounds, drops the block and broadcasts "Airdrop has been called!". The other repeats the same
 * green smoke burst 19 more times, 10 apart. Only the world and the coordinates are captured by
 * the lambdas.
 */
package net.mcreator.mmtsweaponsandtools.procedures;

import net.mcreator.mmtsweaponsandtools.MmtMod;
import net.mcreator.mmtsweaponsandtools.init.MmtModBlocks;
import net.mcreator.mmtsweaponsandtools.init.MmtModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Signalgr2koghdasnariadpopadaietvblokProcedure {
	/**
	 * Works on either side of the game. Particles, the falling block and the broadcast are skipped
	 * on a client world, while the sounds still play locally there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Burst of 50 green particles with no spread and speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.GREENSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
		// A single task, not a chain: everything inside it happens at the same moment, after a
		// delay of 60. That is shorter than the red marker's 100.
		MmtMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				// Server side: the null player sends the sound to everyone nearby. Client side: it
				// is played only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmt:bobmordirovhik")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmt:bobmordirovhik")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// The second sound starts together with the first, under the same side split.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmt:vice")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mmt:vice")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _serverLevel) {
				// The falling block starts at the floored block 200 above the mark; for y = 64
				// that is height 264. It uses the default state of the AIRDROP block, so any block
				// properties take their default values.
				FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(x, (y + 200), z), MmtModBlocks.AIRDROP.get().m_49966_());
			}
			// The broadcast goes only from the server side and only if a server object exists. The
			// false flag sends it to chat.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Airdrop has been called!")), false);
		});
		// Queued right after the delivery task and independent of it. The first repeat comes after
		// 10, before the delivery.
		MmtMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.GREENSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
			MmtMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.GREENSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
				MmtMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.GREENSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
					MmtMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.GREENSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
						MmtMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.GREENSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
							MmtMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.GREENSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
								MmtMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.GREENSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
									MmtMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.GREENSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
										MmtMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.GREENSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
											MmtMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.GREENSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
												MmtMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.GREENSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
													MmtMod.queueServerWork(10, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.GREENSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
														MmtMod.queueServerWork(10, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.GREENSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
															MmtMod.queueServerWork(10, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.GREENSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
																MmtMod.queueServerWork(10, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.GREENSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
																	MmtMod.queueServerWork(10, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.GREENSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
																		MmtMod.queueServerWork(10, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.GREENSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
																			MmtMod.queueServerWork(10, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.GREENSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
																				// Last of the 19 repeats. It queues nothing, so the
																				// green smoke stops here.
																				MmtMod.queueServerWork(10, () -> {
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_((SimpleParticleType) (MmtModParticleTypes.GREENSMOKE.get()), x, y, z, 50, 0, 0, 0, 0.1);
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
