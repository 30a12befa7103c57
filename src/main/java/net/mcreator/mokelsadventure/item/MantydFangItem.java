/*
 * Plain item with default properties, the fang that mantyds drop.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;

public class MantydFangItem extends Item {
	public MantydFangItem() {
		super(new Item.Properties());
	}
}
