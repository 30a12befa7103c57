/*
 * Diamond-tier sword with damage modifier 3 and speed modifier -2.4, so 1.6 swings a second.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ManaSwordItem extends SwordItem {
	public ManaSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
