/*
 * Stone-tier sword with damage modifier 2 and speed modifier -2.0, so 4 minus 2 gives two swings a
 * second.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GohmoSickleItem extends SwordItem {
	public GohmoSickleItem() {
		super(Tiers.STONE, 2, -2.0f, new Item.Properties());
	}
}
