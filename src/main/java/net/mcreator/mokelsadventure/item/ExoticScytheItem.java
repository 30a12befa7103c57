/*
 * Iron-tier sword with damage modifier 5 and speed modifier -3.0, one swing a second.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ExoticScytheItem extends SwordItem {
	public ExoticScytheItem() {
		super(Tiers.IRON, 5, -3.0f, new Item.Properties());
	}
}
