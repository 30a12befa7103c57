/*
 * Armor set on the netherite material. The abstract base fixes the material, and the helmet,
 * chestplate, leggings and boots classes each pass only their slot type with fresh default
 * properties.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TerrorArmorItem extends ArmorItem {
	/**
	 * Subclasses provide the slot. Every piece gets the same material, so the set's protection and
	 * durability follow that material per slot.
	 */
	public TerrorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends TerrorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TerrorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TerrorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TerrorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
