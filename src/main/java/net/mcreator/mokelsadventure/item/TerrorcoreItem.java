/*
 * Plain item with default properties, the core dropped by the guardian of the first flame.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;

public class TerrorcoreItem extends Item {
	public TerrorcoreItem() {
		super(new Item.Properties());
	}
}
