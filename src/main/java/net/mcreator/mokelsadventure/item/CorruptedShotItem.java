/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;

public class CorruptedShotItem extends Item {
	public CorruptedShotItem() {
		super(new Item.Properties());
	}
}
