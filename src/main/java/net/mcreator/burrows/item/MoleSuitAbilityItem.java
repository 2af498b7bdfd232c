/*
 * Defines leather-material armour for the mole suit ability set, with a helmet and a chestplate
 * subclass that each fix their armour type.
 */
package net.mcreator.burrows.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MoleSuitAbilityItem extends ArmorItem {
	/**
	 * Subclasses only choose the type; the material is always LEATHER.
	 */
	public MoleSuitAbilityItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MoleSuitAbilityItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MoleSuitAbilityItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
