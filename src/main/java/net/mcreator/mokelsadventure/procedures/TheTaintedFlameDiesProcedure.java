/*
 * Handles the death of an entity. If the killer is a ServerPlayer, it completes an advancement for
 * that player. It then drops one TAINTED_RUNE and, about half the time, one TAINTED_CORE at the
 * dead entity's coordinates. The drops need a ServerLevel but do not depend on whether the killer
 * is a player.
 */
package net.mcreator.mokelsadventure.procedures;

import net.mcreator.mokelsadventure.init.MokelsAdventureModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheTaintedFlameDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null killer ends the method early, so in that case no items drop either.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mokels_adventure:killthe_tainted_flame"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// This is skipped when m_8193_ already holds. Otherwise each criterion string from
			// m_8219_ is passed to m_135988_ for the advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MokelsAdventureModItems.TAINTED_RUNE.get()));
			entityToSpawn.m_32010_(1);
			_level.m_7967_(entityToSpawn);
		}
		// This is a fresh random draw, independent of the rune drop, so the core drops on about
		// 50% of deaths.
		if (Math.random() <= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MokelsAdventureModItems.TAINTED_CORE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
