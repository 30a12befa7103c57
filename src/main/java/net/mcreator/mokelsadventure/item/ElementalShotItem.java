/*
 * Plain item with default properties; it matches the name the shot renderers draw.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;

public class ElementalShotItem extends Item {
	public ElementalShotItem() {
		super(new Item.Properties());
	}
}
