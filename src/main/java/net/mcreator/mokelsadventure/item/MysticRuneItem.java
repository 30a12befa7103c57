/*
 * Plain item with default properties, the rune the elemental boss always drops.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;

public class MysticRuneItem extends Item {
	public MysticRuneItem() {
		super(new Item.Properties());
	}
}
