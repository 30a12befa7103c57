/*
 * A pathfinding mob that opens a container screen when m_6071_ is called with a server player. The
 * anonymous MenuProvider gives a literal title and creates a MechanicSpiderGUIMenu from a fresh
 * buffer on which m_130064_ has been called with the spider's block position. The result returned
 * is fixed from the level's m_5776_ flag before the screen opens. The spawn rule and attributes
 * follow the same static pattern as the other entities.
 */
package net.mcreator.mokelsadventure.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.mokelsadventure.init.MokelsAdventureModEntities;
import net.mcreator.mokelsadventure.world.inventory.MechanicSpiderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MechanicSpiderEntity extends PathfinderMob {
	public MechanicSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MokelsAdventureModEntities.MECHANIC_SPIDER.get(), world);
	}

	public MechanicSpiderEntity(EntityType<MechanicSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// This is computed first and returned unchanged; the result of the later super.m_6071_
		// call is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// NetworkHooks.openScreen needs a ServerPlayer, so for a client-side Player the code goes
		// straight to the super call.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = this.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Mechanic Spider GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer is made each time a menu is created. pos was captured from
					// m_20183_() when m_6071_ ran, not when the menu is built.
					return new MechanicSpiderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(MokelsAdventureModEntities.MECHANIC_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
