/*
 * Handles an entity's death by dropping one TUNDRA_MANTYD_FANG item entity at its coordinates
 * about 30% of the time. The drop only happens on a ServerLevel.
 */
package net.mcreator.mokelsadventure.procedures;

import net.mcreator.mokelsadventure.init.MokelsAdventureModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SnowyManydDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so <= 0.3 passes about 30% of the time. On a
		// non-server world nothing drops, even when the roll succeeds.
		if (Math.random() <= 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MokelsAdventureModItems.TUNDRA_MANTYD_FANG.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
