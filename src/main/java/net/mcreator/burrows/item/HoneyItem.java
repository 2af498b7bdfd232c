/*
 * Declares a bucket item bound to the HONEY source fluid. The items test reads that fluid back
 * through getFluid().
 */
package net.mcreator.burrows.item;

import net.mcreator.burrows.init.BurrowsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HoneyItem extends BucketItem {
	public HoneyItem() {
		super(BurrowsModFluids.HONEY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
