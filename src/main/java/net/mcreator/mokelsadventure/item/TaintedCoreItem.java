/*
 * Plain item with default properties, the core the tainted flame boss can drop.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;

public class TaintedCoreItem extends Item {
	public TaintedCoreItem() {
		super(new Item.Properties());
	}
}
