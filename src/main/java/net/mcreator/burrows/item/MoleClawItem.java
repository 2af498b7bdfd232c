/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.burrows.item;

import net.minecraft.world.item.Item;

public class MoleClawItem extends Item {
	public MoleClawItem() {
		super(new Item.Properties());
	}
}
