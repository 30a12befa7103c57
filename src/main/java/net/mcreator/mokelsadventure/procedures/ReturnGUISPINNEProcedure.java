/*
 * Returns a new mechanic spider tied to the given level without adding it to the world, or returns
 * null when the accessor is not a Level.
 */
package net.mcreator.mokelsadventure.procedures;

import net.mcreator.mokelsadventure.entity.MechanicSpiderEntity;
import net.mcreator.mokelsadventure.init.MokelsAdventureModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnGUISPINNEProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new MechanicSpiderEntity(MokelsAdventureModEntities.MECHANIC_SPIDER.get(), _level) : null;
	}
}
