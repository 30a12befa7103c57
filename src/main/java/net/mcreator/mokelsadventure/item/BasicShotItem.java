/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;

public class BasicShotItem extends Item {
	public BasicShotItem() {
		super(new Item.Properties());
	}
}
