/*
 * A pathfinding mob with two procedure hooks. Its m_6518_ override lets the superclass produce the
 * SpawnGroupData, then calls TaintedFlameOnInitialEntitySpawnProcedure with the entity and returns
 * that data. Its m_6667_ override runs the inherited handling, then passes the level, the entity
 * and the damage source's m_7639_ result to TheTaintedFlameDiesProcedure.
 */
package net.mcreator.mokelsadventure.entity;

import javax.annotation.Nullable;
import net.mcreator.mokelsadventure.init.MokelsAdventureModEntities;
import net.mcreator.mokelsadventure.procedures.TaintedFlameOnInitialEntitySpawnProcedure;
import net.mcreator.mokelsadventure.procedures.TheTaintedFlameDiesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TaintedFlameEntity extends PathfinderMob {
	public TaintedFlameEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; TAINTED_FLAME.get() supplies the type.
		this(MokelsAdventureModEntities.TAINTED_FLAME.get(), world);
	}

	public TaintedFlameEntity(EntityType<TaintedFlameEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// source.m_7639_() is evaluated after super returns and forwarded as it is, the same way
		// GuardianOfTheFirstFlameEntity does it.
		TheTaintedFlameDiesProcedure.execute(this.f_19853_, this, source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// livingdata and tag may be null and go to super without checks. The procedure receives
		// only the entity, and retval is returned as super produced it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TaintedFlameOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(MokelsAdventureModEntities.TAINTED_FLAME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// The 200 for f_22276_ is second only to the guardian's 300 among these entity classes.
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
