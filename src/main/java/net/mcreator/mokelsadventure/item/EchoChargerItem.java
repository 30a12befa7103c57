/*
 * Item with m_41487_(1) applied to its properties and no behaviour of its own.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;

public class EchoChargerItem extends Item {
	public EchoChargerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
