package net.mcreator.mokelsadventure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drives a repeating 200-step attack cycle through the persistent "IA" counter, which is saved
 * with the entity.
 */
public class ElementalAttackPatternProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter advances only while the mob has a target, so the cycle pauses rather than
		// resets when the target is lost.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			// The burst fires only on the targeted step where the counter reaches 40, once per
			// cycle, even if the target is lost while the counter stands at 40.
			if (entity.getPersistentData().m_128459_("IA") == 40) {
				ManaShotProcedureProcedure.execute(world, entity);
			}
		}
		// Resetting at exactly 200 closes the cycle, so each cycle spans 200 targeted calls, e.g.
		// 10 seconds at one call per tick.
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
