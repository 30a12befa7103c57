/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;

public class MandiblesItem extends Item {
	public MandiblesItem() {
		super(new Item.Properties());
	}
}
