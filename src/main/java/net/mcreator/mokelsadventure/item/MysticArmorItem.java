/*
 * Armor set on the diamond material. The abstract base fixes the material, and one nested class
 * per armor slot passes its slot type and fresh default properties up to it, so the four pieces
 * differ only in slot.
 */
package net.mcreator.mokelsadventure.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MysticArmorItem extends ArmorItem {
	/**
	 * Subclasses choose the slot and the properties. The material is the same for every piece, so
	 * changing it here changes the whole set.
	 */
	public MysticArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends MysticArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MysticArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MysticArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MysticArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
