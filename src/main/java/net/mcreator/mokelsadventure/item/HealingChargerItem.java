/*
 * Item with m_41487_(1) applied to its properties and nothing else.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;

public class HealingChargerItem extends Item {
	public HealingChargerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
