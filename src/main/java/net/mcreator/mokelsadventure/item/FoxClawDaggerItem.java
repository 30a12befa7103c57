/*
 * Iron-tier sword with damage modifier 1 and speed modifier -1.6, so 4 minus 1.6 gives 2.4 swings
 * a second.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FoxClawDaggerItem extends SwordItem {
	public FoxClawDaggerItem() {
		super(Tiers.IRON, 1, -1.6f, new Item.Properties());
	}
}
