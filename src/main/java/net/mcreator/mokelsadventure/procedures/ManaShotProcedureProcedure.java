/*
 * Fires a burst of up to 19 mana shots from a living entity, with each shot run by
 * ManaShotAttackProcedureProcedure and spaced by a delay of 3 passed to
 * MokelsAdventureMod.queueServerWork. ElementalAttackPatternProcedure starts this once per attack
 * cycle. Each queued task fires a shot and, if the entity is still alive, queues the next one, so
 * the burst stops early when the entity dies. The world and entity captured by the first call are
 * reused by every later task.
 */
package net.mcreator.mokelsadventure.procedures;

import net.mcreator.mokelsadventure.MokelsAdventureMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ManaShotProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This first check runs at call time, so a dead entity queues nothing and fires no shot.
		if (entity.m_6084_()) {
			// Shots come 3, 6, 9 and so on delay units after the call, and the nineteenth and last
			// comes at 57 if the entity stays alive throughout.
			MokelsAdventureMod.queueServerWork(3, () -> {
				ManaShotAttackProcedureProcedure.execute(world, entity);
				// Liveness is tested right after the shot, when the next task is queued, and not
				// again when that task runs, so the entity's state during each wait is not
				// rechecked.
				if (entity.m_6084_()) {
					MokelsAdventureMod.queueServerWork(3, () -> {
						ManaShotAttackProcedureProcedure.execute(world, entity);
						if (entity.m_6084_()) {
							MokelsAdventureMod.queueServerWork(3, () -> {
								ManaShotAttackProcedureProcedure.execute(world, entity);
								if (entity.m_6084_()) {
									MokelsAdventureMod.queueServerWork(3, () -> {
										ManaShotAttackProcedureProcedure.execute(world, entity);
										if (entity.m_6084_()) {
											MokelsAdventureMod.queueServerWork(3, () -> {
												ManaShotAttackProcedureProcedure.execute(world, entity);
												if (entity.m_6084_()) {
													MokelsAdventureMod.queueServerWork(3, () -> {
														ManaShotAttackProcedureProcedure.execute(world, entity);
														if (entity.m_6084_()) {
															MokelsAdventureMod.queueServerWork(3, () -> {
																ManaShotAttackProcedureProcedure.execute(world, entity);
																if (entity.m_6084_()) {
																	MokelsAdventureMod.queueServerWork(3, () -> {
																		ManaShotAttackProcedureProcedure.execute(world, entity);
																		if (entity.m_6084_()) {
																			MokelsAdventureMod.queueServerWork(3, () -> {
																				ManaShotAttackProcedureProcedure.execute(world, entity);
																				if (entity.m_6084_()) {
																					MokelsAdventureMod.queueServerWork(3, () -> {
																						ManaShotAttackProcedureProcedure.execute(world, entity);
																						if (entity.m_6084_()) {
																							MokelsAdventureMod.queueServerWork(3, () -> {
																								ManaShotAttackProcedureProcedure.execute(world, entity);
																								if (entity.m_6084_()) {
																								// Every level repeats the same step, so changing the
																								// burst length means adding or removing one nesting
																								// level, and each level adds one shot and 3 more
																								// delay units.
																								MokelsAdventureMod.queueServerWork(3, () -> {
																								ManaShotAttackProcedureProcedure.execute(world, entity);
																								if (entity.m_6084_()) {
																								MokelsAdventureMod.queueServerWork(3, () -> {
																								ManaShotAttackProcedureProcedure.execute(world, entity);
																								if (entity.m_6084_()) {
																								MokelsAdventureMod.queueServerWork(3, () -> {
																								ManaShotAttackProcedureProcedure.execute(world, entity);
																								if (entity.m_6084_()) {
																								MokelsAdventureMod.queueServerWork(3, () -> {
																								ManaShotAttackProcedureProcedure.execute(world, entity);
																								if (entity.m_6084_()) {
																								MokelsAdventureMod.queueServerWork(3, () -> {
																								ManaShotAttackProcedureProcedure.execute(world, entity);
																								if (entity.m_6084_()) {
																								MokelsAdventureMod.queueServerWork(3, () -> {
																								ManaShotAttackProcedureProcedure.execute(world, entity);
																								if (entity.m_6084_()) {
																								MokelsAdventureMod.queueServerWork(3, () -> {
																								ManaShotAttackProcedureProcedure.execute(world, entity);
																								if (entity.m_6084_()) {
																									MokelsAdventureMod.queueServerWork(3, () -> {
																										// The deepest task fires the final shot and queues
																										// nothing further, which caps the burst at 19 shots.
																										ManaShotAttackProcedureProcedure.execute(world, entity);
																									});
																								}
																								});
																								}
																								});
																								}
																								});
																								}
																								});
																								}
																								});
																								}
																								});
																								}
																								});
																								}
																							});
																						}
																					});
																				}
																			});
																		}
																	});
																}
															});
														}
													});
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
