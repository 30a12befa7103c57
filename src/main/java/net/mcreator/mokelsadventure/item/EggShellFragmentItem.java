/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;

public class EggShellFragmentItem extends Item {
	public EggShellFragmentItem() {
		super(new Item.Properties());
	}
}
