/*
 * Defines the four mole suit armour pieces as subclasses of one abstract leather armour item. Each
 * subclass fixes its armour type, so the items test finds the HEAD, CHEST, LEGS and FEET slots.
 */
package net.mcreator.burrows.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MoleSuitItem extends ArmorItem {
	/**
	 * Shared constructor: the material is fixed to ArmorMaterials.LEATHER here, so changing it
	 * changes every piece at once.
	 */
	public MoleSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MoleSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MoleSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MoleSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MoleSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
