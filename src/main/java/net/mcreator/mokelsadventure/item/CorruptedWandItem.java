/*
 * An item without overrides, created from Properties with m_41487_(1).
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;

public class CorruptedWandItem extends Item {
	public CorruptedWandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
