/*
 * Throwable projectile shown as the ELEMENTAL_SHOT item. It can be created from a network spawn
 * packet or from an explicit entity type.
 */
package net.mcreator.mokelsadventure.entity;

import net.mcreator.mokelsadventure.init.MokelsAdventureModEntities;
import net.mcreator.mokelsadventure.init.MokelsAdventureModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by ThrownItemRenderer as the item that m_7881_ names.
 */
public class ElementalShotProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The packet's contents go unused. The type comes from the ELEMENTAL_SHOT_PROJECTILE holder,
	 * which must be registered before a spawn packet arrives.
	 */
	public ElementalShotProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MokelsAdventureModEntities.ELEMENTAL_SHOT_PROJECTILE.get(), world);
	}

	/**
	 * The wildcard bound lets subclasses hand their own EntityType to the superclass.
	 */
	public ElementalShotProjectileEntity(EntityType<? extends ElementalShotProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return MokelsAdventureModItems.ELEMENTAL_SHOT.get();
	}
}
