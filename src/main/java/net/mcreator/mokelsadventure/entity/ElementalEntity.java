/*
 * Pathfinding mob whose behaviour lives in three procedures. ElementalAttackPatternProcedure runs
 * on every m_6075_ call, ElementalDiesProcedure runs from m_6667_, and
 * ElementalSolidBoundingBoxConditionProcedure decides what m_5829_ returns. It also picks a target
 * with a HurtByTargetGoal. Its attribute values are higher than the other mobs' here: 150 for
 * f_22276_ and 32 for f_22277_.
 */
package net.mcreator.mokelsadventure.entity;

import net.mcreator.mokelsadventure.init.MokelsAdventureModEntities;
import net.mcreator.mokelsadventure.procedures.ElementalAttackPatternProcedure;
import net.mcreator.mokelsadventure.procedures.ElementalDiesProcedure;
import net.mcreator.mokelsadventure.procedures.ElementalSolidBoundingBoxConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ElementalEntity extends PathfinderMob {
	public ElementalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is read from the ELEMENTAL holder, so that entry
		// must be registered first.
		this(MokelsAdventureModEntities.ELEMENTAL.get(), world);
	}

	public ElementalEntity(EntityType<ElementalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Super runs first so the inherited goals are in place before this one is added.
		super.m_8099_();
		// Adds the goal to f_21346_ at priority 1, so the elemental targets whatever hurt it.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling runs before the procedure, which then receives the level, this
		// entity, and source.m_7639_().
		super.m_6667_(source);
		ElementalDiesProcedure.execute(this.f_19853_, this, source.m_7639_());
	}

	@Override
	public void m_6075_() {
		// The superclass update runs first, then the attack pattern procedure runs on every call
		// with the level and this entity.
		super.m_6075_();
		ElementalAttackPatternProcedure.execute(this.f_19853_, this);
	}

	@Override
	public boolean m_5829_() {
		// The procedure takes no arguments, so the answer cannot depend on this entity's state or
		// position.
		return ElementalSolidBoundingBoxConditionProcedure.execute();
	}

	public static void init() {
		// Registers ON_GROUND placement over MOTION_BLOCKING_NO_LEAVES, checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(MokelsAdventureModEntities.ELEMENTAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values set: f_22279_ 0.25, f_22276_ 150, f_22284_ 6, f_22281_ 8 and f_22277_ 32. Each
		// builder call's result is reassigned before the next.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
