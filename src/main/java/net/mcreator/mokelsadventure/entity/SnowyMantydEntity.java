/*
 * A pathfinding mob that calls SnowyManydDiesProcedure with its level and itself once the
 * inherited m_6667_ handling has finished; otherwise it follows the shared ground-spawn and
 * attribute pattern.
 */
package net.mcreator.mokelsadventure.entity;

import net.mcreator.mokelsadventure.init.MokelsAdventureModEntities;
import net.mcreator.mokelsadventure.procedures.SnowyManydDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SnowyMantydEntity extends PathfinderMob {
	public SnowyMantydEntity(PlayMessages.SpawnEntity packet, Level world) {
		// On the spawn-packet path the packet is unused and SNOWY_MANTYD.get() gives the type.
		this(MokelsAdventureModEntities.SNOWY_MANTYD.get(), world);
	}

	public SnowyMantydEntity(EntityType<SnowyMantydEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super.m_6667_ completes before the procedure runs, and the source is not forwarded.
		super.m_6667_(source);
		SnowyManydDiesProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MokelsAdventureModEntities.SNOWY_MANTYD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same values as MantydEntity except 22 in place of 20 for f_22276_: 0.3,
		// 22, 2, 4 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
