/*
 * Armor set on the iron material. The abstract base fixes the material, and each nested slot class
 * supplies only its slot type and fresh default properties, so all pieces share one material.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TaintedArmorItem extends ArmorItem {
	/**
	 * Slot and properties come from the subclass. The material is hard-wired, so one edit here
	 * moves the whole set to another material.
	 */
	public TaintedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends TaintedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TaintedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TaintedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TaintedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
