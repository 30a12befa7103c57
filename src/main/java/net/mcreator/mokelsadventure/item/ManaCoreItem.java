/*
 * Plain item with default properties, the core the elemental boss can drop.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;

public class ManaCoreItem extends Item {
	public ManaCoreItem() {
		super(new Item.Properties());
	}
}
