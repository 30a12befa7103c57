/*
 * Diamond-tier sword with damage modifier 6 and speed modifier -3.0, so 4 minus 3 gives one swing
 * a second.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EchoScytheItem extends SwordItem {
	public EchoScytheItem() {
		super(Tiers.DIAMOND, 6, -3.0f, new Item.Properties());
	}
}
