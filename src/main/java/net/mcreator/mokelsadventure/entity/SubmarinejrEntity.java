/*
 * A pathfinding mob that reacts to m_6071_ by calling m_20329_ on the player with itself as the
 * argument. It also runs SubmarinejrOnEntityTickUpdateProcedure each time m_6075_ is called, after
 * the inherited m_6075_. Its spawn rule uses IN_WATER placement, and it is the only one of these
 * entity classes that does not use ON_GROUND.
 */
package net.mcreator.mokelsadventure.entity;

import net.mcreator.mokelsadventure.init.MokelsAdventureModEntities;
import net.mcreator.mokelsadventure.procedures.SubmarinejrOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SubmarinejrEntity extends PathfinderMob {
	public SubmarinejrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsAdventureModEntities.SUBMARINEJR.get(), world);
	}

	public SubmarinejrEntity(EntityType<SubmarinejrEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result is fixed from the level's m_5776_ flag before super.m_6071_ runs,
		// and the result from super is dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// This runs for every player passed in, client or server, with no check on the hand. It
		// comes after the super call.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// super.m_6075_ runs first and the procedure second, on every call.
		SubmarinejrOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// IN_WATER placement, with the same heightmap and predicate as the ground-spawning
		// entities.
		SpawnPlacements.m_21754_(MokelsAdventureModEntities.SUBMARINEJR.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
