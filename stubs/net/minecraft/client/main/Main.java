// Stand-in for Minecraft's Main (the client start), with Forge's mod loading: loads the mod named in META-INF/mods.toml, posts the
// registry, setup and client registration events in Forge's order, builds the creative tabs, starts the server with the
// overworld and each data/<ns>/dimension/<name>.json level, ticks it a few times and prints what loaded.
package net.minecraft.client.main;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static String modId;
	public static MinecraftServer server;
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders = new LinkedHashMap<>();
	public static final BlockColors blockColors = new BlockColors();
	public static final ItemColors itemColors = new ItemColors();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		start();
		for (int i = 0; i < 3; i++)
			server.m_5705_(() -> true);
		System.out.println(summary());
	}

	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Paths.get(toml.toURI())));
		modId = id.find() ? id.group(1) : null;
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : list(root, ".class"))
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus modBus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Renderers are built once here, whereas Minecraft rebuilds them on each resource reload.
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		for (CreativeModeTab tab : ForgeRegistry.byKey(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Only these two tabs get the contents event; Forge posts it for every tab, modded ones
		// included, while building each tab's contents.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			vanillaTabs.put(key, event.getEntries());
		}
		server = new MinecraftServer();
		// Only the overworld is added besides the data pack files; Minecraft also creates the
		// Nether and the End.
		server.addLevel(Level.f_46428_);
		for (Path file : list(root.resolve("data"), ".json")) {
			Path path = root.resolve("data").relativize(file);
			// Files in subfolders under dimension are skipped, while Minecraft loads those too,
			// keeping the subfolders in the level's name.
			if (path.getNameCount() == 3 && path.getName(1).toString().equals("dimension"))
				server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(path.getName(0).toString(), path.getName(2).toString().replace(".json", ""))));
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			// Each level from 1 to 5 starts as an empty list; Forge fills these lists with the
			// profession's vanilla trades before posting the event.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		return server;
	}

	@SuppressWarnings("unchecked")
	public static String summary() {
		StringBuilder out = new StringBuilder("Loaded mod " + modId + ":");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			out.append("\n  ").append(registry.getValues().stream().filter(v -> modId.equals(((ForgeRegistry<Object>) registry).getKey(v).m_135827_())).count()).append(" ")
					.append(registry.getRegistryKey().m_135782_().m_135815_());
		out.append("\n  ").append(renderers.size()).append(" entity renderers, ").append(particleProviders.size()).append(" particle providers\nLevels: ");
		List<String> levels = new ArrayList<>();
		server.m_129785_().forEach(level -> levels.add(level.m_46472_().m_135782_().toString()));
		return out.append(String.join(", ", levels)).append("\nServer ticks: ").append(server.m_129921_()).toString();
	}

	private static List<Path> list(Path root, String suffix) throws Exception {
		if (!Files.isDirectory(root))
			return List.of();
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(f -> f.toString().endsWith(suffix)).toList();
		}
	}
}
