/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;

public class BloodPhioleItem extends Item {
	public BloodPhioleItem() {
		super(new Item.Properties());
	}
}
