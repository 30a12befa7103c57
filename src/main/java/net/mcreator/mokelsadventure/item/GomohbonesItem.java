/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;

public class GomohbonesItem extends Item {
	public GomohbonesItem() {
		super(new Item.Properties());
	}
}
