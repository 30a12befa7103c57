/*
 * An item with no behaviour of its own whose properties have m_41487_(1) applied.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;

public class BasicWandItem extends Item {
	public BasicWandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
