/*
 * Block item that passes its block and item properties straight to BlockItem and adds nothing
 * else.
 */
package net.mcreator.burrows.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Pages2DisplayItem extends BlockItem {
	public Pages2DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
