/*
 * Launches one ElementalShotProjectileEntity for a given shooter, and only on a ServerLevel. With
 * a null entity, or on any other level, the call has no effect. The shot is linked to the shooter,
 * positioned, aimed and then handed to the level.
 */
package net.mcreator.mokelsadventure.procedures;

import net.mcreator.mokelsadventure.entity.ElementalShotProjectileEntity;
import net.mcreator.mokelsadventure.init.MokelsAdventureModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Shoots one elemental shot from the entity's eyes, toward its target, or straight ahead when it
 * has none.
 */
public class ManaShotAttackProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new ElementalShotProjectileEntity(MokelsAdventureModEntities.ELEMENTAL_SHOT_PROJECTILE.get(), projectileLevel);
			// Links the shot to its shooter. MobBehaviourTest expects m_37282_ on each shot to
			// return the elemental that fired it.
			_entityToSpawn.m_5602_(entity);
			// Starts 0.1 below the entity's m_20188_ height, at its own x and z.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Only a Mob can have a target here. Any other entity falls through to the
			// straight-ahead case.
			Entity target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
			// Aim is the raw difference between the two m_146892_ points and is not normalised
			// here. For example, a target 10 blocks along +x at equal height gives (10, 0, 0).
			Vec3 direction = target != null ? target.m_146892_().m_82546_(entity.m_146892_()) : entity.m_20154_();
			// The aim vector is passed with 1.5f and 0. With the target at +10 x, the test expects
			// x velocity above 1.4.
			_entityToSpawn.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, 1.5f, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
