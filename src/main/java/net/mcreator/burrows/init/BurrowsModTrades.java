/*
 * Adds five trades to the spelunker profession when Forge collects villager trades; checking the
 * event's profession leaves every other profession untouched, and the trades go into the lists for
 * levels 1 to 4.
 */
package net.mcreator.burrows.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BurrowsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == BurrowsModVillagerProfessions.SPELUNKER_PROFESSION.get()) {
			// BasicItemListing takes the price, the item sold, 10 maximum uses, 5 experience and a
			// 0.05 price multiplier; here 15 COINS buy one ESCAPE_ROPE at level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BurrowsModItems.COINS.get(), 15), new ItemStack(BurrowsModItems.ESCAPE_ROPE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(BurrowsModBlocks.RHIZANTHELLA.get(), 8), 10, 5, 0.05f));
			// Level 1 sells COINS at two per Items.f_42616_, and the higher levels take them back:
			// 14 for two MOLE_HIDE, 26 for one MOLE_CLAW.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(BurrowsModItems.COINS.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BurrowsModItems.COINS.get(), 14), new ItemStack(BurrowsModItems.MOLE_HIDE.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BurrowsModItems.COINS.get(), 26), new ItemStack(BurrowsModItems.MOLE_CLAW.get()), 10, 5, 0.05f));
		}
	}
}
