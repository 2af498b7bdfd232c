/*
 * Adds the mod's own creative tab and puts a few more entries into two vanilla tabs. A
 * deferred-register supplier builds the "burrows" tab, and its content lambda lists blocks and
 * items from BurrowsModBlocks and BurrowsModItems. A separate mod-bus listener gets each
 * tab-content build event and adds entries only when the tab key matches one of two
 * CreativeModeTabs constants. Both paths call get() on objects from other registers, so those must
 * already be registered when tab contents are built.
 */
package net.mcreator.burrows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurrowsModTabs {
	/**
	 * The register is keyed by Registries.f_279569_ and the "burrows" namespace, so together with
	 * the name below the tab's id is burrows:burrows.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "burrows");
	/**
	 * Before the content lambda, the builder receives a Component made from the key
	 * item_group.burrows.burrows and a supplier that makes a new ItemStack of Blocks.f_152549_.
	 */
	public static final RegistryObject<CreativeModeTab> BURROWS = REGISTRY.register("burrows",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.burrows.burrows")).m_257737_(() -> new ItemStack(Blocks.f_152549_))
					.m_257501_((parameters, tabData) -> {
						// The lambda runs only when tab contents are built, not when the class
						// loads, so every get() in it waits until then; entries are added in
						// exactly this order.
						tabData.m_246326_(BurrowsModItems.ESCAPE_ROPE.get());
						// Block entries go through m_5456_ on the registered block, while item
						// entries are passed as they are.
						tabData.m_246326_(BurrowsModBlocks.BONE_PILE.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.DEADLOG.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.PAY_DIRT.get().m_5456_());
						// Spawn eggs are mixed in among the blocks, so the tab's order follows
						// this list and is not grouped by kind.
						tabData.m_246326_(BurrowsModItems.MOLE_SPAWN_EGG.get());
						tabData.m_246326_(BurrowsModItems.MEDIUM_MOLE_SPAWN_EGG.get());
						tabData.m_246326_(BurrowsModItems.LARGE_MOLE_SPAWN_EGG.get());
						tabData.m_246326_(BurrowsModItems.CENTIPEDE_SPAWN_EGG.get());
						tabData.m_246326_(BurrowsModBlocks.PACKEDMUDBRICKS.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.PACKED_MUD_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.PACKED_MUD_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.PACKED_MUD_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.HIVE_BLOCK.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.RHIZANTHELLA.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.PACKED_MUD_PILLAR.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.GOLDCOINBLOCK.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.GOLD_COIN_SLAB.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.BIGCHAIN.get().m_5456_());
						tabData.m_246326_(BurrowsModItems.HONEY_BUCKET.get());
						tabData.m_246326_(BurrowsModBlocks.FLOORCOBWEB.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.ROOTED_WEB.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.SPIDEREGG.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.WEBSTRAND.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.INFESTEDLEAVES.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.HANGINGWEBSTRAND.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.SPIDEREGGHANG.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.SPIDEREGGHAND_2.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.OPENSPIDEREGG.get().m_5456_());
						tabData.m_246326_(BurrowsModItems.BABYSPIDER_SPAWN_EGG.get());
						tabData.m_246326_(BurrowsModBlocks.SPIDEREGG_2.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.SPIDER_EGG_3.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.WEBBED_CORPSE.get().m_5456_());
						tabData.m_246326_(BurrowsModItems.MOLEKING_SPAWN_EGG.get());
						tabData.m_246326_(BurrowsModBlocks.BEDMUD.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.ROOTED_DIRT_SLAB.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.SKELETONCORPSE.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.STEVECORPSE.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.ROOTED_DIRT.get().m_5456_());
						tabData.m_246326_(BurrowsModItems.COINS.get());
						tabData.m_246326_(BurrowsModItems.MOLE_HIDE.get());
						tabData.m_246326_(BurrowsModItems.MOLE_EYE.get());
						tabData.m_246326_(BurrowsModItems.MOLE_CLAW.get());
						tabData.m_246326_(BurrowsModItems.RAWMOLE.get());
						tabData.m_246326_(BurrowsModItems.COOKEDMOLE.get());
						tabData.m_246326_(BurrowsModItems.CLAWS.get());
						tabData.m_246326_(BurrowsModItems.MOLE_SUIT_HELMET.get());
						tabData.m_246326_(BurrowsModItems.MOLE_SUIT_CHESTPLATE.get());
						tabData.m_246326_(BurrowsModItems.MOLE_SUIT_LEGGINGS.get());
						tabData.m_246326_(BurrowsModItems.MOLE_SUIT_BOOTS.get());
						tabData.m_246326_(BurrowsModItems.MOLE_SUIT_ABILITY_HELMET.get());
						tabData.m_246326_(BurrowsModItems.MOLE_SUIT_ABILITY_CHESTPLATE.get());
						tabData.m_246326_(BurrowsModBlocks.UNDUGBURROW.get().m_5456_());
						tabData.m_246326_(BurrowsModItems.OVERWORLD_MOLE_SPAWN_EGG.get());
						tabData.m_246326_(BurrowsModItems.SPRIGGAN_SPAWN_EGG.get());
						tabData.m_246326_(BurrowsModBlocks.SPRIGGANSPORE.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.TATTERED_BOOKCASE.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.FLOATING_GRIMOIRE.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.FBOOK_1.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.FBOOK_2.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.PAGES_1.get().m_5456_());
						tabData.m_246326_(BurrowsModItems.DEATHCAP_SPAWN_EGG.get());
						tabData.m_246326_(BurrowsModBlocks.MUSHROOM_HEALER_BLOCK.get().m_5456_());
						tabData.m_246326_(BurrowsModBlocks.DARKOAKWOOD.get().m_5456_());
						tabData.m_246326_(BurrowsModItems.STAFF.get());
						tabData.m_246326_(BurrowsModItems.KINGCLAW.get());
						tabData.m_246326_(BurrowsModBlocks.ENCHANTED_ROOTS.get().m_5456_());
					}).m_257652_());

	/**
	 * Fires on the mod bus once for each tab being built; the key is compared by reference with
	 * the vanilla constants, and a tab that matches neither check gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// CORPSE and LIVINGROOTS spawn eggs go to the f_256731_ tab only; the mod's own tab
			// lists neither of them.
			tabData.m_246326_(BurrowsModItems.CORPSE_SPAWN_EGG.get());
			tabData.m_246326_(BurrowsModItems.LIVINGROOTS_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The four GRASS blocks likewise appear only in the f_256776_ tab and are not listed
			// in the burrows tab.
			tabData.m_246326_(BurrowsModBlocks.GRASS.get().m_5456_());
			tabData.m_246326_(BurrowsModBlocks.GRASS_2.get().m_5456_());
			tabData.m_246326_(BurrowsModBlocks.GRASS_3.get().m_5456_());
			tabData.m_246326_(BurrowsModBlocks.GRASS_4.get().m_5456_());
		}
	}
}
