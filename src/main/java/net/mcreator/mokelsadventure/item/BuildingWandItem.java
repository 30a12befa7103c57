/*
 * An item with no behaviour of its own whose properties are built with m_41487_(1).
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;

public class BuildingWandItem extends Item {
	public BuildingWandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
