/*
 * When a mantyd dies, about three rolls in ten drop one mantyd fang at its position, and nothing
 * drops unless the world is a server level.
 */
package net.mcreator.mokelsadventure.procedures;

import net.mcreator.mokelsadventure.init.MokelsAdventureModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MantydDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Rolls at or below 0.3 drop the fang, so a roll of 0.25 drops it and 0.31 does not.
		if (Math.random() <= 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MokelsAdventureModItems.MANTYD_FANG.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
