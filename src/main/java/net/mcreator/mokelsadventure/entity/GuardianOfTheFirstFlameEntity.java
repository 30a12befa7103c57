/*
 * Builds a pathfinding mob whose static init() and createAttributes() supply its spawn rule and
 * base attribute values, and whose m_6667_ override hands the level, the entity and the damage
 * source's m_7639_ result to GuardianofthefirstFlamediesProcedure.
 */
package net.mcreator.mokelsadventure.entity;

import net.mcreator.mokelsadventure.init.MokelsAdventureModEntities;
import net.mcreator.mokelsadventure.procedures.GuardianofthefirstFlamediesProcedure;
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

public class GuardianOfTheFirstFlameEntity extends PathfinderMob {
	/**
	 * The packet is never read; the type comes from the GUARDIAN_OF_THE_FIRST_FLAME holder, and
	 * the call goes to the typed constructor.
	 */
	public GuardianOfTheFirstFlameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsAdventureModEntities.GUARDIAN_OF_THE_FIRST_FLAME.get(), world);
	}

	public GuardianOfTheFirstFlameEntity(EntityType<GuardianOfTheFirstFlameEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling runs first, so the procedure only sees the entity after the
		// inherited m_6667_ work is done.
		super.m_6667_(source);
		GuardianofthefirstFlamediesProcedure.execute(this.f_19853_, this, source.m_7639_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(MokelsAdventureModEntities.GUARDIAN_OF_THE_FIRST_FLAME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five values in order (0.25, 300, 10, 12, 32). The
		// 300 for f_22276_ is the largest set by these entity classes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
