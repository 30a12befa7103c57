/*
 * Netherite-tier sword with damage modifier 6 and speed modifier -3.0, one swing a second.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShadowscytheItem extends SwordItem {
	public ShadowscytheItem() {
		super(Tiers.NETHERITE, 6, -3.0f, new Item.Properties());
	}
}
