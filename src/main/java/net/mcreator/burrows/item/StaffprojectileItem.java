/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.burrows.item;

import net.minecraft.world.item.Item;

public class StaffprojectileItem extends Item {
	public StaffprojectileItem() {
		super(new Item.Properties());
	}
}
