/*
 * Checks that the mod loads with the expected registry counts and levels, and that its creative
 * tab contents are correct. It also checks the delayed server work queue in BurrowsMod.
 */
package net.mcreator.burrows;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.burrows.init.BurrowsModItems;
import net.mcreator.burrows.init.BurrowsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void modLoads() throws Exception {
		Main.start();
		// Main.summary() lists one "  <count> <registry>" line per registry. Each expected entry
		// must match a whole line, so "94 block" cannot match "194 block".
		String s = Main.summary();
		for (String l : new String[]{"94 block", "137 item", "25 entity_type", "23 block_entity_type", "6 worldgen/feature", "1 fluid_type",
				"3 particle_type", "7 sound_event", "1 creative_mode_tab", "1 villager_profession"})
			assertTrue(s.contains("\n  " + l + "\n"), l);
		// Exactly the overworld and the burrows dimension must be loaded, in that order.
		assertTrue(s.contains("\nLevels: minecraft:overworld, burrows:the_burrows\n"), s);
	}

	/**
	 * Reduces stacks to their items, dropping counts.
	 */
	static List<Item> items(List<ItemStack> l) {
		return l.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabs() throws Exception {
		Main.start();
		CreativeModeTab t = BurrowsModTabs.BURROWS.get();
		List<Item> l = items(t.m_261235_());
		// The burrows tab holds 66 items, from ESCAPE_ROPE first to ENCHANTED_ROOTS last.
		assertEquals(66, l.size());
		assertSame(BurrowsModItems.ESCAPE_ROPE.get(), l.get(0));
		assertSame(BurrowsModItems.ENCHANTED_ROOTS.get(), l.get(65));
		assertEquals("item_group.burrows.burrows", t.m_40786_().getString());
		// Two spawn eggs and the four grass items are also added to two vanilla tabs, in exactly
		// this order.
		assertEquals(List.of(BurrowsModItems.CORPSE_SPAWN_EGG.get(), BurrowsModItems.LIVINGROOTS_SPAWN_EGG.get()),
				items(Main.vanillaTabs.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(BurrowsModItems.GRASS.get(), BurrowsModItems.GRASS_2.get(), BurrowsModItems.GRASS_3.get(), BurrowsModItems.GRASS_4.get()),
				items(Main.vanillaTabs.get(CreativeModeTabs.f_256776_)));
	}

	@Test
	void queuedWorkRunsOnFifthTickOnce() throws Exception {
		MinecraftServer s = Main.start();
		int[] n = {0};
		// Work queued with a delay of 5 must stay idle for ticks 1 to 4, run on tick 5, and never
		// run again on tick 6.
		BurrowsMod.queueServerWork(5, () -> n[0]++);
		for (int i = 0; i < 4; i++)
			s.m_5705_(() -> true);
		assertEquals(0, n[0]);
		s.m_5705_(() -> true);
		assertEquals(1, n[0]);
		s.m_5705_(() -> true);
		assertEquals(1, n[0]);
	}
}
