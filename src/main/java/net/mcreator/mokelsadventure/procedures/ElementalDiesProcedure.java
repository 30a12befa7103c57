/*
 * Handles an elemental's death: a player killer is granted an advancement, and the body always
 * drops one mystic rune and, about half the time, one mana core.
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

public class ElementalDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// With no killing entity the method exits here, so such deaths drop nothing.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mokels_adventure:killan_elemental"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// If the advancement is already complete, nothing is awarded; otherwise each remaining
			// criterion is awarded, which completes it.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Item entities are spawned only on a server level, at the dead entity's coordinates.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MokelsAdventureModItems.MYSTIC_RUNE.get()));
			entityToSpawn.m_32010_(1);
			_level.m_7967_(entityToSpawn);
		}
		// Math.random() returns values in [0, 1), so a roll of exactly 0.5 still drops the core.
		if (Math.random() <= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MokelsAdventureModItems.MANA_CORE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
