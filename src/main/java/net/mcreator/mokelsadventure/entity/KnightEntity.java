/*
 * Sets up a ground-spawning pathfinding mob with no custom behaviour; init() registers where it
 * may spawn and createAttributes() builds its base values.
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

public class KnightEntity extends PathfinderMob {
	public KnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Hands KNIGHT.get() to the typed constructor; nothing in the spawn packet is used.
		this(MokelsAdventureModEntities.KNIGHT.get(), world);
	}

	public KnightEntity(EntityType<KnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MokelsAdventureModEntities.KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_(), and the five m_22268_ calls set 0.28, 30, 8, 6
		// and 16. The 0.28 falls between the 0.25 and the 0.3 that the other entities here use in
		// that slot.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
