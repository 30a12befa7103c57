/*
 * Plain item with default properties, the fang that snowy mantyds drop.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;

public class TundraMantydFangItem extends Item {
	public TundraMantydFangItem() {
		super(new Item.Properties());
	}
}
