/*
 * Entry point of the mod with id "burrows". The constructor subscribes this instance to the Forge
 * event bus and attaches eleven REGISTRY objects from the init classes to the mod event bus. A
 * static queue lets any code delay a Runnable by a number of server ticks: queueServerWork adds
 * entries, and tick counts every entry down at the end of each server tick, running an entry once
 * its count reaches zero.
 */
package net.mcreator.burrows;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.burrows.init.BurrowsModBlockEntities;
import net.mcreator.burrows.init.BurrowsModBlocks;
import net.mcreator.burrows.init.BurrowsModEntities;
import net.mcreator.burrows.init.BurrowsModFeatures;
import net.mcreator.burrows.init.BurrowsModFluidTypes;
import net.mcreator.burrows.init.BurrowsModFluids;
import net.mcreator.burrows.init.BurrowsModItems;
import net.mcreator.burrows.init.BurrowsModParticleTypes;
import net.mcreator.burrows.init.BurrowsModSounds;
import net.mcreator.burrows.init.BurrowsModTabs;
import net.mcreator.burrows.init.BurrowsModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("burrows")
public class BurrowsMod {
	public static final String MODID = "burrows";

	public BurrowsMod() {
		// Without this registration the @SubscribeEvent tick method below never receives
		// ServerTickEvent, so queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BurrowsModSounds.REGISTRY.register(bus);
		BurrowsModBlocks.REGISTRY.register(bus);
		BurrowsModBlockEntities.REGISTRY.register(bus);
		BurrowsModItems.REGISTRY.register(bus);
		BurrowsModEntities.REGISTRY.register(bus);
		BurrowsModTabs.REGISTRY.register(bus);
		BurrowsModFeatures.REGISTRY.register(bus);
		BurrowsModParticleTypes.REGISTRY.register(bus);
		BurrowsModVillagerProfessions.REGISTRY.register(bus);
		BurrowsModFluids.REGISTRY.register(bus);
		BurrowsModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A ConcurrentLinkedQueue lets
	 * entries be added while tick is iterating without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each entry loses exactly one per server tick. For
		// example, a tick value of 3 runs at the end of the third server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run only after every entry has been counted down.
			// They are then removed, so each action runs once.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
