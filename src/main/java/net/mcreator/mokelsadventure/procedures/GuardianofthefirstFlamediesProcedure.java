/*
 * Handles the death of the guardian of the first flame: a player killer gets the advancement, one
 * demonic rune always drops, and a terror core also drops on about half of deaths.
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

public class GuardianofthefirstFlamediesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A death without a source entity ends here, which skips both the advancement and all
		// drops.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mokels_adventure:killtheguardianofthefirstflame"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When the advancement is already done, nothing is awarded; otherwise every remaining
			// criterion is granted at once.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The rune spawns at the guardian's x, y, z and is added to the server level, so
			// client-side calls spawn nothing.
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MokelsAdventureModItems.DEMONIC_RUNE.get()));
			entityToSpawn.m_32010_(1);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() <= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(MokelsAdventureModItems.TERRORCORE.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
