/*
 * Declares every block of the "burrows" namespace through one Forge deferred register and, on the
 * client only, hooks block and item color handlers for the grass blocks. Each constant pairs a
 * registry id with a supplier that builds its block. Nothing is constructed while this class
 * loads: the suppliers run only once REGISTRY has been attached to the mod event bus and Forge
 * fires block registration. Other code reads the blocks through the RegistryObject constants,
 * which resolve only after that event. Forge finds the nested handler through its annotation and
 * calls it during client color setup, separately from registration.
 */
package net.mcreator.burrows.init;

import net.mcreator.burrows.block.BedmudBlock;
import net.mcreator.burrows.block.BigchainBlock;
import net.mcreator.burrows.block.BonePileBlock;
import net.mcreator.burrows.block.Book1Block;
import net.mcreator.burrows.block.Book2Block;
import net.mcreator.burrows.block.Book3Block;
import net.mcreator.burrows.block.Book4Block;
import net.mcreator.burrows.block.Book5Block;
import net.mcreator.burrows.block.BossPlaceholderBlock;
import net.mcreator.burrows.block.BurrowentranceBlock;
import net.mcreator.burrows.block.DarkoakwoodBlock;
import net.mcreator.burrows.block.DeadlogBlock;
import net.mcreator.burrows.block.DeathcapplaceholderBlock;
import net.mcreator.burrows.block.EnchantedRootsBlock;
import net.mcreator.burrows.block.Fbook1Block;
import net.mcreator.burrows.block.Fbook2Block;
import net.mcreator.burrows.block.FloatingGrimoireBlock;
import net.mcreator.burrows.block.FloorcobwebBlock;
import net.mcreator.burrows.block.Floorweb10Block;
import net.mcreator.burrows.block.Floorweb11Block;
import net.mcreator.burrows.block.Floorweb12Block;
import net.mcreator.burrows.block.Floorweb13Block;
import net.mcreator.burrows.block.Floorweb14Block;
import net.mcreator.burrows.block.Floorweb15Block;
import net.mcreator.burrows.block.Floorweb16Block;
import net.mcreator.burrows.block.Floorweb17Block;
import net.mcreator.burrows.block.Floorweb18Block;
import net.mcreator.burrows.block.Floorweb19Block;
import net.mcreator.burrows.block.Floorweb20Block;
import net.mcreator.burrows.block.Floorweb2Block;
import net.mcreator.burrows.block.Floorweb3Block;
import net.mcreator.burrows.block.Floorweb4Block;
import net.mcreator.burrows.block.Floorweb5Block;
import net.mcreator.burrows.block.Floorweb6Block;
import net.mcreator.burrows.block.Floorweb7Block;
import net.mcreator.burrows.block.Floorweb8Block;
import net.mcreator.burrows.block.Floorweb9Block;
import net.mcreator.burrows.block.FloorwebBlock;
import net.mcreator.burrows.block.GoldCoinSlabBlock;
import net.mcreator.burrows.block.GoldcoinblockBlock;
import net.mcreator.burrows.block.Grass2Block;
import net.mcreator.burrows.block.Grass3Block;
import net.mcreator.burrows.block.Grass4Block;
import net.mcreator.burrows.block.GrassBlock;
import net.mcreator.burrows.block.HangingwebstrandBlock;
import net.mcreator.burrows.block.HiveBlockBlock;
import net.mcreator.burrows.block.HoneyBlock;
import net.mcreator.burrows.block.InfestedleavesBlock;
import net.mcreator.burrows.block.MolekingcorpseBlock;
import net.mcreator.burrows.block.MushroomHealerBlockBlock;
import net.mcreator.burrows.block.MushroomHealerPlaceholderBlock;
import net.mcreator.burrows.block.OpenspidereggBlock;
import net.mcreator.burrows.block.PackedMudBrickSlabBlock;
import net.mcreator.burrows.block.PackedMudBrickStairsBlock;
import net.mcreator.burrows.block.PackedMudBrickWallBlock;
import net.mcreator.burrows.block.PackedMudPillarBlock;
import net.mcreator.burrows.block.PackedmudbricksBlock;
import net.mcreator.burrows.block.Pages1Block;
import net.mcreator.burrows.block.Pages2Block;
import net.mcreator.burrows.block.Pages3Block;
import net.mcreator.burrows.block.Pages4Block;
import net.mcreator.burrows.block.Pages5Block;
import net.mcreator.burrows.block.PayDIRTBlock;
import net.mcreator.burrows.block.Rhizanthella10Block;
import net.mcreator.burrows.block.Rhizanthella2Block;
import net.mcreator.burrows.block.Rhizanthella3Block;
import net.mcreator.burrows.block.Rhizanthella4Block;
import net.mcreator.burrows.block.Rhizanthella5Block;
import net.mcreator.burrows.block.Rhizanthella6Block;
import net.mcreator.burrows.block.Rhizanthella7Block;
import net.mcreator.burrows.block.Rhizanthella8Block;
import net.mcreator.burrows.block.Rhizanthella9Block;
import net.mcreator.burrows.block.RhizanthellaBlock;
import net.mcreator.burrows.block.RootedDirtBlock;
import net.mcreator.burrows.block.RootedDirtSlabBlock;
import net.mcreator.burrows.block.RootedWebBlock;
import net.mcreator.burrows.block.SkeletoncorpseBlock;
import net.mcreator.burrows.block.SpiderEgg3Block;
import net.mcreator.burrows.block.Spideregg2Block;
import net.mcreator.burrows.block.SpidereggBlock;
import net.mcreator.burrows.block.Spideregghand2Block;
import net.mcreator.burrows.block.SpideregghangBlock;
import net.mcreator.burrows.block.SpriggansporeBlock;
import net.mcreator.burrows.block.StevecorpseBlock;
import net.mcreator.burrows.block.TatteredBookcase2Block;
import net.mcreator.burrows.block.TatteredBookcase3Block;
import net.mcreator.burrows.block.TatteredBookcase4Block;
import net.mcreator.burrows.block.TatteredBookcase5Block;
import net.mcreator.burrows.block.TatteredBookcase6Block;
import net.mcreator.burrows.block.TatteredBookcaseBlock;
import net.mcreator.burrows.block.ThistleBlock;
import net.mcreator.burrows.block.UndugburrowBlock;
import net.mcreator.burrows.block.WebbedCorpseBlock;
import net.mcreator.burrows.block.WebstrandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register itself and one RegistryObject handle per block. The
 * handles are the stable references the rest of the mod keeps. Calling get() on one before block
 * registration has run throws, so code that needs the Block instance must run after that point,
 * such as in later lifecycle events or during play.
 */
public class BurrowsModBlocks {
	/**
	 * REGISTRY is declared first because each field below calls it from its static initializer,
	 * and Java runs those initializers in textual order; moving it lower would be an illegal
	 * forward reference. The namespace string becomes the prefix of every id, so "bone_pile" is
	 * stored in worlds and looked up in resources as burrows:bone_pile. The register does nothing
	 * on its own until its register method is given the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "burrows");
	/**
	 * Each entry passes a supplier rather than a built block, so construction waits for the
	 * registry event; the supplier is called there and its result is what get() returns. The id
	 * must be unique within this register, because a duplicate id makes the deferred register
	 * throw. Ids are limited to lowercase letters, digits and a few separators. Renaming an id
	 * that has shipped leaves saved chunks pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Block> BURROWENTRANCE = REGISTRY.register("burrowentrance", () -> new BurrowentranceBlock());
	public static final RegistryObject<Block> BONE_PILE = REGISTRY.register("bone_pile", () -> new BonePileBlock());
	public static final RegistryObject<Block> DEADLOG = REGISTRY.register("deadlog", () -> new DeadlogBlock());
	/**
	 * The four grass entries are also the only blocks whose color hooks the client handler below
	 * calls. A new tinted variant needs an entry here and calls in both handler methods.
	 */
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	public static final RegistryObject<Block> GRASS_2 = REGISTRY.register("grass_2", () -> new Grass2Block());
	public static final RegistryObject<Block> GRASS_3 = REGISTRY.register("grass_3", () -> new Grass3Block());
	public static final RegistryObject<Block> GRASS_4 = REGISTRY.register("grass_4", () -> new Grass4Block());
	/**
	 * The field name does not have to match the class name: the id "pay_dirt" is what gets saved,
	 * while PayDIRTBlock is only the Java type that builds it. Throughout this class the constant
	 * name is the id in upper case, which keeps lookups by name predictable.
	 */
	public static final RegistryObject<Block> PAY_DIRT = REGISTRY.register("pay_dirt", () -> new PayDIRTBlock());
	public static final RegistryObject<Block> PACKEDMUDBRICKS = REGISTRY.register("packedmudbricks", () -> new PackedmudbricksBlock());
	public static final RegistryObject<Block> PACKED_MUD_BRICK_STAIRS = REGISTRY.register("packed_mud_brick_stairs", () -> new PackedMudBrickStairsBlock());
	public static final RegistryObject<Block> PACKED_MUD_BRICK_SLAB = REGISTRY.register("packed_mud_brick_slab", () -> new PackedMudBrickSlabBlock());
	public static final RegistryObject<Block> PACKED_MUD_BRICK_WALL = REGISTRY.register("packed_mud_brick_wall", () -> new PackedMudBrickWallBlock());
	public static final RegistryObject<Block> HIVE_BLOCK = REGISTRY.register("hive_block", () -> new HiveBlockBlock());
	/**
	 * The numbered series starts with an unsuffixed id and continues from _2, so "rhizanthella"
	 * plus "rhizanthella_2" through "rhizanthella_10" gives ten distinct ids, each with its own
	 * block class. Adding an eleventh means a new class, a new constant and the id
	 * "rhizanthella_11".
	 */
	public static final RegistryObject<Block> RHIZANTHELLA = REGISTRY.register("rhizanthella", () -> new RhizanthellaBlock());
	public static final RegistryObject<Block> RHIZANTHELLA_2 = REGISTRY.register("rhizanthella_2", () -> new Rhizanthella2Block());
	public static final RegistryObject<Block> RHIZANTHELLA_3 = REGISTRY.register("rhizanthella_3", () -> new Rhizanthella3Block());
	public static final RegistryObject<Block> RHIZANTHELLA_4 = REGISTRY.register("rhizanthella_4", () -> new Rhizanthella4Block());
	public static final RegistryObject<Block> RHIZANTHELLA_5 = REGISTRY.register("rhizanthella_5", () -> new Rhizanthella5Block());
	public static final RegistryObject<Block> RHIZANTHELLA_6 = REGISTRY.register("rhizanthella_6", () -> new Rhizanthella6Block());
	public static final RegistryObject<Block> RHIZANTHELLA_7 = REGISTRY.register("rhizanthella_7", () -> new Rhizanthella7Block());
	public static final RegistryObject<Block> RHIZANTHELLA_8 = REGISTRY.register("rhizanthella_8", () -> new Rhizanthella8Block());
	public static final RegistryObject<Block> RHIZANTHELLA_9 = REGISTRY.register("rhizanthella_9", () -> new Rhizanthella9Block());
	public static final RegistryObject<Block> RHIZANTHELLA_10 = REGISTRY.register("rhizanthella_10", () -> new Rhizanthella10Block());
	public static final RegistryObject<Block> PACKED_MUD_PILLAR = REGISTRY.register("packed_mud_pillar", () -> new PackedMudPillarBlock());
	public static final RegistryObject<Block> GOLDCOINBLOCK = REGISTRY.register("goldcoinblock", () -> new GoldcoinblockBlock());
	public static final RegistryObject<Block> GOLD_COIN_SLAB = REGISTRY.register("gold_coin_slab", () -> new GoldCoinSlabBlock());
	public static final RegistryObject<Block> BIGCHAIN = REGISTRY.register("bigchain", () -> new BigchainBlock());
	public static final RegistryObject<Block> HONEY = REGISTRY.register("honey", () -> new HoneyBlock());
	/**
	 * floorcobweb is a separate id from the floorweb series below and is not counted in it.
	 */
	public static final RegistryObject<Block> FLOORCOBWEB = REGISTRY.register("floorcobweb", () -> new FloorcobwebBlock());
	/**
	 * Same numbering pattern as above: "floorweb" and then "floorweb_2" to "floorweb_20" make
	 * twenty ids, each backed by its own class. Skipping a number or reusing one would break the
	 * series, and reusing one would also trip the duplicate-id check.
	 */
	public static final RegistryObject<Block> FLOORWEB = REGISTRY.register("floorweb", () -> new FloorwebBlock());
	public static final RegistryObject<Block> FLOORWEB_2 = REGISTRY.register("floorweb_2", () -> new Floorweb2Block());
	public static final RegistryObject<Block> FLOORWEB_3 = REGISTRY.register("floorweb_3", () -> new Floorweb3Block());
	public static final RegistryObject<Block> FLOORWEB_4 = REGISTRY.register("floorweb_4", () -> new Floorweb4Block());
	public static final RegistryObject<Block> FLOORWEB_5 = REGISTRY.register("floorweb_5", () -> new Floorweb5Block());
	public static final RegistryObject<Block> FLOORWEB_6 = REGISTRY.register("floorweb_6", () -> new Floorweb6Block());
	public static final RegistryObject<Block> FLOORWEB_7 = REGISTRY.register("floorweb_7", () -> new Floorweb7Block());
	public static final RegistryObject<Block> FLOORWEB_8 = REGISTRY.register("floorweb_8", () -> new Floorweb8Block());
	public static final RegistryObject<Block> FLOORWEB_9 = REGISTRY.register("floorweb_9", () -> new Floorweb9Block());
	public static final RegistryObject<Block> FLOORWEB_10 = REGISTRY.register("floorweb_10", () -> new Floorweb10Block());
	public static final RegistryObject<Block> FLOORWEB_11 = REGISTRY.register("floorweb_11", () -> new Floorweb11Block());
	public static final RegistryObject<Block> FLOORWEB_12 = REGISTRY.register("floorweb_12", () -> new Floorweb12Block());
	public static final RegistryObject<Block> FLOORWEB_13 = REGISTRY.register("floorweb_13", () -> new Floorweb13Block());
	public static final RegistryObject<Block> FLOORWEB_14 = REGISTRY.register("floorweb_14", () -> new Floorweb14Block());
	public static final RegistryObject<Block> FLOORWEB_15 = REGISTRY.register("floorweb_15", () -> new Floorweb15Block());
	public static final RegistryObject<Block> FLOORWEB_16 = REGISTRY.register("floorweb_16", () -> new Floorweb16Block());
	public static final RegistryObject<Block> FLOORWEB_17 = REGISTRY.register("floorweb_17", () -> new Floorweb17Block());
	public static final RegistryObject<Block> FLOORWEB_18 = REGISTRY.register("floorweb_18", () -> new Floorweb18Block());
	public static final RegistryObject<Block> FLOORWEB_19 = REGISTRY.register("floorweb_19", () -> new Floorweb19Block());
	public static final RegistryObject<Block> FLOORWEB_20 = REGISTRY.register("floorweb_20", () -> new Floorweb20Block());
	public static final RegistryObject<Block> ROOTED_WEB = REGISTRY.register("rooted_web", () -> new RootedWebBlock());
	public static final RegistryObject<Block> SPIDEREGG = REGISTRY.register("spideregg", () -> new SpidereggBlock());
	public static final RegistryObject<Block> WEBSTRAND = REGISTRY.register("webstrand", () -> new WebstrandBlock());
	public static final RegistryObject<Block> INFESTEDLEAVES = REGISTRY.register("infestedleaves", () -> new InfestedleavesBlock());
	public static final RegistryObject<Block> HANGINGWEBSTRAND = REGISTRY.register("hangingwebstrand", () -> new HangingwebstrandBlock());
	public static final RegistryObject<Block> SPIDEREGGHANG = REGISTRY.register("spideregghang", () -> new SpideregghangBlock());
	/**
	 * The id "spideregghand_2" differs from "spideregghang" above. Both are registered exactly as
	 * written, so any resource files must use these exact spellings.
	 */
	public static final RegistryObject<Block> SPIDEREGGHAND_2 = REGISTRY.register("spideregghand_2", () -> new Spideregghand2Block());
	public static final RegistryObject<Block> OPENSPIDEREGG = REGISTRY.register("openspideregg", () -> new OpenspidereggBlock());
	public static final RegistryObject<Block> SPIDEREGG_2 = REGISTRY.register("spideregg_2", () -> new Spideregg2Block());
	public static final RegistryObject<Block> SPIDER_EGG_3 = REGISTRY.register("spider_egg_3", () -> new SpiderEgg3Block());
	public static final RegistryObject<Block> WEBBED_CORPSE = REGISTRY.register("webbed_corpse", () -> new WebbedCorpseBlock());
	public static final RegistryObject<Block> BOSS_PLACEHOLDER = REGISTRY.register("boss_placeholder", () -> new BossPlaceholderBlock());
	public static final RegistryObject<Block> MOLEKINGCORPSE = REGISTRY.register("molekingcorpse", () -> new MolekingcorpseBlock());
	public static final RegistryObject<Block> BEDMUD = REGISTRY.register("bedmud", () -> new BedmudBlock());
	public static final RegistryObject<Block> ROOTED_DIRT_SLAB = REGISTRY.register("rooted_dirt_slab", () -> new RootedDirtSlabBlock());
	public static final RegistryObject<Block> SKELETONCORPSE = REGISTRY.register("skeletoncorpse", () -> new SkeletoncorpseBlock());
	public static final RegistryObject<Block> STEVECORPSE = REGISTRY.register("stevecorpse", () -> new StevecorpseBlock());
	public static final RegistryObject<Block> ROOTED_DIRT = REGISTRY.register("rooted_dirt", () -> new RootedDirtBlock());
	public static final RegistryObject<Block> UNDUGBURROW = REGISTRY.register("undugburrow", () -> new UndugburrowBlock());
	public static final RegistryObject<Block> SPRIGGANSPORE = REGISTRY.register("sprigganspore", () -> new SpriggansporeBlock());
	/**
	 * Bookcases run from "tattered_bookcase" to "tattered_bookcase_6", while the book-like series
	 * below start at _1: "fbook_1" and "fbook_2", "pages_1" to "pages_5", and "book_1" to
	 * "book_5". Ids here are literal strings, so a new member must follow the style its own series
	 * already uses.
	 */
	public static final RegistryObject<Block> TATTERED_BOOKCASE = REGISTRY.register("tattered_bookcase", () -> new TatteredBookcaseBlock());
	public static final RegistryObject<Block> TATTERED_BOOKCASE_2 = REGISTRY.register("tattered_bookcase_2", () -> new TatteredBookcase2Block());
	public static final RegistryObject<Block> TATTERED_BOOKCASE_3 = REGISTRY.register("tattered_bookcase_3", () -> new TatteredBookcase3Block());
	public static final RegistryObject<Block> TATTERED_BOOKCASE_4 = REGISTRY.register("tattered_bookcase_4", () -> new TatteredBookcase4Block());
	public static final RegistryObject<Block> TATTERED_BOOKCASE_5 = REGISTRY.register("tattered_bookcase_5", () -> new TatteredBookcase5Block());
	public static final RegistryObject<Block> TATTERED_BOOKCASE_6 = REGISTRY.register("tattered_bookcase_6", () -> new TatteredBookcase6Block());
	public static final RegistryObject<Block> FLOATING_GRIMOIRE = REGISTRY.register("floating_grimoire", () -> new FloatingGrimoireBlock());
	public static final RegistryObject<Block> FBOOK_1 = REGISTRY.register("fbook_1", () -> new Fbook1Block());
	public static final RegistryObject<Block> FBOOK_2 = REGISTRY.register("fbook_2", () -> new Fbook2Block());
	public static final RegistryObject<Block> PAGES_1 = REGISTRY.register("pages_1", () -> new Pages1Block());
	public static final RegistryObject<Block> PAGES_2 = REGISTRY.register("pages_2", () -> new Pages2Block());
	public static final RegistryObject<Block> PAGES_3 = REGISTRY.register("pages_3", () -> new Pages3Block());
	public static final RegistryObject<Block> PAGES_4 = REGISTRY.register("pages_4", () -> new Pages4Block());
	public static final RegistryObject<Block> PAGES_5 = REGISTRY.register("pages_5", () -> new Pages5Block());
	public static final RegistryObject<Block> BOOK_1 = REGISTRY.register("book_1", () -> new Book1Block());
	public static final RegistryObject<Block> BOOK_2 = REGISTRY.register("book_2", () -> new Book2Block());
	public static final RegistryObject<Block> BOOK_3 = REGISTRY.register("book_3", () -> new Book3Block());
	public static final RegistryObject<Block> BOOK_4 = REGISTRY.register("book_4", () -> new Book4Block());
	public static final RegistryObject<Block> BOOK_5 = REGISTRY.register("book_5", () -> new Book5Block());
	public static final RegistryObject<Block> MUSHROOM_HEALER_BLOCK = REGISTRY.register("mushroom_healer_block", () -> new MushroomHealerBlockBlock());
	public static final RegistryObject<Block> MUSHROOM_HEALER_PLACEHOLDER = REGISTRY.register("mushroom_healer_placeholder", () -> new MushroomHealerPlaceholderBlock());
	public static final RegistryObject<Block> DARKOAKWOOD = REGISTRY.register("darkoakwood", () -> new DarkoakwoodBlock());
	public static final RegistryObject<Block> DEATHCAPPLACEHOLDER = REGISTRY.register("deathcapplaceholder", () -> new DeathcapplaceholderBlock());
	public static final RegistryObject<Block> THISTLE = REGISTRY.register("thistle", () -> new ThistleBlock());
	/**
	 * This is the last entry, and new blocks can be appended after it. Each block is stored and
	 * looked up by its id, so appending leaves the ids of existing entries unchanged.
	 */
	public static final RegistryObject<Block> ENCHANTED_ROOTS = REGISTRY.register("enchanted_roots", () -> new EnchantedRootsBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge fires this during client setup with the block color registry event. The four calls
		 * simply pass that same event object to each grass class's static blockColorLoad hook;
		 * what each one registers is defined in its own class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The classes for grass, grass_2, grass_3 and grass_4 are passed the event in turn. A
			// grass variant left out here gets no block color handler from this class.
			GrassBlock.blockColorLoad(event);
			Grass2Block.blockColorLoad(event);
			Grass3Block.blockColorLoad(event);
			Grass4Block.blockColorLoad(event);
		}

		/**
		 * The item counterpart runs on the item color registry event, so item forms get their
		 * handlers separately from placed blocks. The list here should match the list in the block
		 * method, or a variant gets a handler in one form but not the other.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Each call receives the item event. As in the block method, the calls are static and
			// make no RegistryObject lookup here.
			GrassBlock.itemColorLoad(event);
			Grass2Block.itemColorLoad(event);
			Grass3Block.itemColorLoad(event);
			Grass4Block.itemColorLoad(event);
		}
	}
}
