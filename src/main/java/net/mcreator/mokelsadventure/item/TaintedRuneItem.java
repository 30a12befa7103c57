/*
 * Plain item with default properties, the rune the tainted flame always drops.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;

public class TaintedRuneItem extends Item {
	public TaintedRuneItem() {
		super(new Item.Properties());
	}
}
