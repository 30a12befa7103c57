/*
 * A default-property item subclass that adds no behaviour.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;

public class DemonicRuneItem extends Item {
	public DemonicRuneItem() {
		super(new Item.Properties());
	}
}
