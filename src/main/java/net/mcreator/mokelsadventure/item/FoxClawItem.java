/*
 * Plain item with default properties, the part that rabid foxes drop.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;

public class FoxClawItem extends Item {
	public FoxClawItem() {
		super(new Item.Properties());
	}
}
