/*
 * Runs on each tick. While the entity satisfies both m_20160_ and m_20069_, it reapplies a short
 * f_19596_ effect on the server side.
 */
package net.mcreator.mokelsadventure.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SubmarinejrOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_() && entity.m_20069_()) {
			// The effect lasts 25 ticks, so reapplying it each tick keeps it unbroken. Amplifier 4
			// means level five, and ambient and visible are both false. Nothing happens when
			// m_5776_ is true on the entity's f_19853_.
			if ((entity) instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 25, 4, false, false));
		}
	}
}
