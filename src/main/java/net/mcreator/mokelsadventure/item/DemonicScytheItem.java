/*
 * Declares a netherite-tier sword item with an attack damage bonus of 7 and an attack speed
 * modifier of -3.0.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DemonicScytheItem extends SwordItem {
	public DemonicScytheItem() {
		super(Tiers.NETHERITE, 7, -3.0f, new Item.Properties());
	}
}
