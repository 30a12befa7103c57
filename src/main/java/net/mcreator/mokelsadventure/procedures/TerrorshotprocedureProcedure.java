/*
 * Calls TerrorShotProcedure up to eight times with the same world and entity. Each call runs in a
 * server task queued with a delay of 5 after the previous one, so the calls fall at 5, 10 and so
 * on up to 40. Before scheduling the next task, each task checks m_6084_ on the entity, and the
 * chain stops once that check fails.
 */
package net.mcreator.mokelsadventure.procedures;

import net.mcreator.mokelsadventure.MokelsAdventureMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TerrorshotprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If m_6084_ is already false here, nothing is queued and no shot is fired.
		if (entity.m_6084_()) {
			MokelsAdventureMod.queueServerWork(5, () -> {
				TerrorShotProcedure.execute(world, entity);
				if (entity.m_6084_()) {
					MokelsAdventureMod.queueServerWork(5, () -> {
						TerrorShotProcedure.execute(world, entity);
						if (entity.m_6084_()) {
							MokelsAdventureMod.queueServerWork(5, () -> {
								TerrorShotProcedure.execute(world, entity);
								if (entity.m_6084_()) {
									MokelsAdventureMod.queueServerWork(5, () -> {
										TerrorShotProcedure.execute(world, entity);
										if (entity.m_6084_()) {
											MokelsAdventureMod.queueServerWork(5, () -> {
												TerrorShotProcedure.execute(world, entity);
												if (entity.m_6084_()) {
													MokelsAdventureMod.queueServerWork(5, () -> {
														TerrorShotProcedure.execute(world, entity);
														if (entity.m_6084_()) {
															MokelsAdventureMod.queueServerWork(5, () -> {
																TerrorShotProcedure.execute(world, entity);
																if (entity.m_6084_()) {
																	// This is the eighth and last link, and it schedules
																	// no further work.
																	MokelsAdventureMod.queueServerWork(5, () -> {
																		TerrorShotProcedure.execute(world, entity);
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
