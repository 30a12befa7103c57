/*
 * A pathfinding mob that leaves PathfinderMob behaviour as it is and only adds how it is built
 * from a spawn packet, where it may spawn and its base attributes.
 */
package net.mcreator.mokelsadventure.entity;

import net.mcreator.mokelsadventure.init.MokelsAdventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SalamanderEntity extends PathfinderMob {
	public SalamanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// No packet data is read; SALAMANDER.get() provides the registered type.
		this(MokelsAdventureModEntities.SALAMANDER.get(), world);
	}

	public SalamanderEntity(EntityType<SalamanderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The spawn rule for SALAMANDER is ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES
		// heightmap, with Mob::m_217057_ as the predicate.
		SpawnPlacements.m_21754_(MokelsAdventureModEntities.SALAMANDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values in order are 0.25, 14, 2, 3 and 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
