/*
 * Builds a new trading mantyd bound to the given level without adding it to the world, or returns
 * null when the accessor is not a Level.
 */
package net.mcreator.mokelsadventure.procedures;

import net.mcreator.mokelsadventure.entity.TradingMantydEntity;
import net.mcreator.mokelsadventure.init.MokelsAdventureModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GUImantydsehenProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new TradingMantydEntity(MokelsAdventureModEntities.TRADING_MANTYD.get(), _level) : null;
	}
}
