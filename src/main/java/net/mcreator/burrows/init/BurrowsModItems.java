/*
 * Registers the mod's items under the burrows namespace through one Forge deferred register. The
 * items are plain block items, one double-high block item, block items built from per-block
 * display classes, spawn eggs bound to mod entities, and standalone item classes. Each static
 * field is a RegistryObject handle whose supplier Forge runs only during item registration, so a
 * handle can be read with get() after that event but not while this class is loading. Blocks and
 * entity types come from BurrowsModBlocks and BurrowsModEntities through their own
 * RegistryObjects, which ties this register to those two. The two private helpers at the end cover
 * the common block-item cases, so most fields are a single call.
 */
package net.mcreator.burrows.init;

import net.mcreator.burrows.block.display.Fbook1DisplayItem;
import net.mcreator.burrows.block.display.Fbook2DisplayItem;
import net.mcreator.burrows.block.display.FloatingGrimoireDisplayItem;
import net.mcreator.burrows.block.display.HangingwebstrandDisplayItem;
import net.mcreator.burrows.block.display.MolekingcorpseDisplayItem;
import net.mcreator.burrows.block.display.MushroomHealerBlockDisplayItem;
import net.mcreator.burrows.block.display.OpenspidereggDisplayItem;
import net.mcreator.burrows.block.display.Pages1DisplayItem;
import net.mcreator.burrows.block.display.Pages2DisplayItem;
import net.mcreator.burrows.block.display.Pages3DisplayItem;
import net.mcreator.burrows.block.display.Pages4DisplayItem;
import net.mcreator.burrows.block.display.Pages5DisplayItem;
import net.mcreator.burrows.block.display.SkeletoncorpseDisplayItem;
import net.mcreator.burrows.block.display.SpiderEgg3DisplayItem;
import net.mcreator.burrows.block.display.Spideregg2DisplayItem;
import net.mcreator.burrows.block.display.SpidereggDisplayItem;
import net.mcreator.burrows.block.display.Spideregghand2DisplayItem;
import net.mcreator.burrows.block.display.SpideregghangDisplayItem;
import net.mcreator.burrows.block.display.SpriggansporeDisplayItem;
import net.mcreator.burrows.block.display.StevecorpseDisplayItem;
import net.mcreator.burrows.block.display.ThistleDisplayItem;
import net.mcreator.burrows.block.display.WebbedCorpseDisplayItem;
import net.mcreator.burrows.block.display.WebstrandDisplayItem;
import net.mcreator.burrows.item.ClawsItem;
import net.mcreator.burrows.item.CoinsItem;
import net.mcreator.burrows.item.CookedmoleItem;
import net.mcreator.burrows.item.DirtItem;
import net.mcreator.burrows.item.DirtblockItem;
import net.mcreator.burrows.item.EscapeRopeItem;
import net.mcreator.burrows.item.HoneyItem;
import net.mcreator.burrows.item.KingclawItem;
import net.mcreator.burrows.item.MoleClawItem;
import net.mcreator.burrows.item.MoleEYEItem;
import net.mcreator.burrows.item.MoleHideItem;
import net.mcreator.burrows.item.MoleSuitAbilityItem;
import net.mcreator.burrows.item.MoleSuitItem;
import net.mcreator.burrows.item.RawmoleItem;
import net.mcreator.burrows.item.SprigganProjItemItem;
import net.mcreator.burrows.item.SprigganProjectileItem;
import net.mcreator.burrows.item.StaffItem;
import net.mcreator.burrows.item.StaffprojectileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurrowsModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and each register call
	 * below reads REGISTRY, including the calls inside block() and doubleBlock(). Moved lower,
	 * those calls would see null and class loading would fail. The register does nothing until it
	 * is attached to the mod event bus; after that, Forge runs each stored supplier when items are
	 * registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "burrows");
	/**
	 * Standalone item: the name is written out literally and the supplier builds a dedicated item
	 * class with no block behind it. Names must be unique within this register, and a second
	 * registration under the same name is rejected, so a new literal name must not match any block
	 * id used by the helpers.
	 */
	public static final RegistryObject<Item> ESCAPE_ROPE = REGISTRY.register("escape_rope", () -> new EscapeRopeItem());
	/**
	 * block() names the item after the block's own registry id, so renaming a block in
	 * BurrowsModBlocks also renames its item and keeps the two ids matched.
	 */
	public static final RegistryObject<Item> BURROWENTRANCE = block(BurrowsModBlocks.BURROWENTRANCE);
	public static final RegistryObject<Item> BONE_PILE = block(BurrowsModBlocks.BONE_PILE);
	public static final RegistryObject<Item> DEADLOG = block(BurrowsModBlocks.DEADLOG);
	public static final RegistryObject<Item> GRASS = block(BurrowsModBlocks.GRASS);
	/**
	 * The only entry that goes through doubleBlock(). Its item is a DoubleHighBlockItem rather
	 * than a plain BlockItem, the vanilla item type for blocks that occupy two vertical positions.
	 * The neighbouring GRASS entries stay plain block items.
	 */
	public static final RegistryObject<Item> GRASS_2 = doubleBlock(BurrowsModBlocks.GRASS_2);
	public static final RegistryObject<Item> GRASS_3 = block(BurrowsModBlocks.GRASS_3);
	public static final RegistryObject<Item> GRASS_4 = block(BurrowsModBlocks.GRASS_4);
	public static final RegistryObject<Item> PAY_DIRT = block(BurrowsModBlocks.PAY_DIRT);
	/**
	 * Spawn egg: ForgeSpawnEggItem receives the entity as a RegistryObject supplier, so the entity
	 * type is resolved when the egg needs it rather than at this point. The two ints are the egg's
	 * background and highlight colors as packed values. The MOLE, MEDIUM_MOLE, LARGE_MOLE and
	 * OVERWORLD_MOLE eggs all share the same pair.
	 */
	public static final RegistryObject<Item> MOLE_SPAWN_EGG = REGISTRY.register("mole_spawn_egg", () -> new ForgeSpawnEggItem(BurrowsModEntities.MOLE, -13290962, -10332085, new Item.Properties()));
	public static final RegistryObject<Item> MEDIUM_MOLE_SPAWN_EGG = REGISTRY.register("medium_mole_spawn_egg",
			() -> new ForgeSpawnEggItem(BurrowsModEntities.MEDIUM_MOLE, -13290962, -10332085, new Item.Properties()));
	public static final RegistryObject<Item> LARGE_MOLE_SPAWN_EGG = REGISTRY.register("large_mole_spawn_egg",
			() -> new ForgeSpawnEggItem(BurrowsModEntities.LARGE_MOLE, -13290962, -10332085, new Item.Properties()));
	/**
	 * Same spawn-egg pattern, with its own color pair and the CENTIPEDE entity from
	 * BurrowsModEntities.
	 */
	public static final RegistryObject<Item> CENTIPEDE_SPAWN_EGG = REGISTRY.register("centipede_spawn_egg", () -> new ForgeSpawnEggItem(BurrowsModEntities.CENTIPEDE, -7445466, -13488601, new Item.Properties()));
	public static final RegistryObject<Item> PACKEDMUDBRICKS = block(BurrowsModBlocks.PACKEDMUDBRICKS);
	public static final RegistryObject<Item> PACKED_MUD_BRICK_STAIRS = block(BurrowsModBlocks.PACKED_MUD_BRICK_STAIRS);
	public static final RegistryObject<Item> PACKED_MUD_BRICK_SLAB = block(BurrowsModBlocks.PACKED_MUD_BRICK_SLAB);
	public static final RegistryObject<Item> PACKED_MUD_BRICK_WALL = block(BurrowsModBlocks.PACKED_MUD_BRICK_WALL);
	public static final RegistryObject<Item> HIVE_BLOCK = block(BurrowsModBlocks.HIVE_BLOCK);
	public static final RegistryObject<Item> RHIZANTHELLA = block(BurrowsModBlocks.RHIZANTHELLA);
	public static final RegistryObject<Item> RHIZANTHELLA_2 = block(BurrowsModBlocks.RHIZANTHELLA_2);
	public static final RegistryObject<Item> RHIZANTHELLA_3 = block(BurrowsModBlocks.RHIZANTHELLA_3);
	public static final RegistryObject<Item> RHIZANTHELLA_4 = block(BurrowsModBlocks.RHIZANTHELLA_4);
	public static final RegistryObject<Item> RHIZANTHELLA_5 = block(BurrowsModBlocks.RHIZANTHELLA_5);
	public static final RegistryObject<Item> RHIZANTHELLA_6 = block(BurrowsModBlocks.RHIZANTHELLA_6);
	public static final RegistryObject<Item> RHIZANTHELLA_7 = block(BurrowsModBlocks.RHIZANTHELLA_7);
	public static final RegistryObject<Item> RHIZANTHELLA_8 = block(BurrowsModBlocks.RHIZANTHELLA_8);
	public static final RegistryObject<Item> RHIZANTHELLA_9 = block(BurrowsModBlocks.RHIZANTHELLA_9);
	public static final RegistryObject<Item> RHIZANTHELLA_10 = block(BurrowsModBlocks.RHIZANTHELLA_10);
	public static final RegistryObject<Item> PACKED_MUD_PILLAR = block(BurrowsModBlocks.PACKED_MUD_PILLAR);
	public static final RegistryObject<Item> GOLDCOINBLOCK = block(BurrowsModBlocks.GOLDCOINBLOCK);
	public static final RegistryObject<Item> GOLD_COIN_SLAB = block(BurrowsModBlocks.GOLD_COIN_SLAB);
	public static final RegistryObject<Item> BIGCHAIN = block(BurrowsModBlocks.BIGCHAIN);
	/**
	 * Standalone item class under a literal name, registered between block items. Field order here
	 * affects only the order in which the entries are added to the register.
	 */
	public static final RegistryObject<Item> HONEY_BUCKET = REGISTRY.register("honey_bucket", () -> new HoneyItem());
	public static final RegistryObject<Item> FLOORCOBWEB = block(BurrowsModBlocks.FLOORCOBWEB);
	public static final RegistryObject<Item> FLOORWEB = block(BurrowsModBlocks.FLOORWEB);
	public static final RegistryObject<Item> FLOORWEB_2 = block(BurrowsModBlocks.FLOORWEB_2);
	public static final RegistryObject<Item> FLOORWEB_3 = block(BurrowsModBlocks.FLOORWEB_3);
	public static final RegistryObject<Item> FLOORWEB_4 = block(BurrowsModBlocks.FLOORWEB_4);
	public static final RegistryObject<Item> FLOORWEB_5 = block(BurrowsModBlocks.FLOORWEB_5);
	public static final RegistryObject<Item> FLOORWEB_6 = block(BurrowsModBlocks.FLOORWEB_6);
	public static final RegistryObject<Item> FLOORWEB_7 = block(BurrowsModBlocks.FLOORWEB_7);
	public static final RegistryObject<Item> FLOORWEB_8 = block(BurrowsModBlocks.FLOORWEB_8);
	public static final RegistryObject<Item> FLOORWEB_9 = block(BurrowsModBlocks.FLOORWEB_9);
	public static final RegistryObject<Item> FLOORWEB_10 = block(BurrowsModBlocks.FLOORWEB_10);
	public static final RegistryObject<Item> FLOORWEB_11 = block(BurrowsModBlocks.FLOORWEB_11);
	public static final RegistryObject<Item> FLOORWEB_12 = block(BurrowsModBlocks.FLOORWEB_12);
	public static final RegistryObject<Item> FLOORWEB_13 = block(BurrowsModBlocks.FLOORWEB_13);
	public static final RegistryObject<Item> FLOORWEB_14 = block(BurrowsModBlocks.FLOORWEB_14);
	public static final RegistryObject<Item> FLOORWEB_15 = block(BurrowsModBlocks.FLOORWEB_15);
	public static final RegistryObject<Item> FLOORWEB_16 = block(BurrowsModBlocks.FLOORWEB_16);
	public static final RegistryObject<Item> FLOORWEB_17 = block(BurrowsModBlocks.FLOORWEB_17);
	public static final RegistryObject<Item> FLOORWEB_18 = block(BurrowsModBlocks.FLOORWEB_18);
	public static final RegistryObject<Item> FLOORWEB_19 = block(BurrowsModBlocks.FLOORWEB_19);
	public static final RegistryObject<Item> FLOORWEB_20 = block(BurrowsModBlocks.FLOORWEB_20);
	public static final RegistryObject<Item> ROOTED_WEB = block(BurrowsModBlocks.ROOTED_WEB);
	/**
	 * Display-item entries use the same naming as block(): the name comes from the block id
	 * through m_135815_. The item, however, is a dedicated class constructed from the block and
	 * fresh default properties. BurrowsModBlocks.SPIDEREGG.get() must stay inside the supplier,
	 * because the block does not exist yet while this class loads and RegistryObject.get() would
	 * fail if called there.
	 */
	public static final RegistryObject<Item> SPIDEREGG = REGISTRY.register(BurrowsModBlocks.SPIDEREGG.getId().m_135815_(),
			() -> new SpidereggDisplayItem(BurrowsModBlocks.SPIDEREGG.get(), new Item.Properties()));
	public static final RegistryObject<Item> WEBSTRAND = REGISTRY.register(BurrowsModBlocks.WEBSTRAND.getId().m_135815_(),
			() -> new WebstrandDisplayItem(BurrowsModBlocks.WEBSTRAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> INFESTEDLEAVES = block(BurrowsModBlocks.INFESTEDLEAVES);
	/**
	 * Another display item. getId() is safe to call eagerly here, because a RegistryObject knows
	 * its id from creation, whereas the block itself exists only after block registration.
	 */
	public static final RegistryObject<Item> HANGINGWEBSTRAND = REGISTRY.register(BurrowsModBlocks.HANGINGWEBSTRAND.getId().m_135815_(),
			() -> new HangingwebstrandDisplayItem(BurrowsModBlocks.HANGINGWEBSTRAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDEREGGHANG = REGISTRY.register(BurrowsModBlocks.SPIDEREGGHANG.getId().m_135815_(),
			() -> new SpideregghangDisplayItem(BurrowsModBlocks.SPIDEREGGHANG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDEREGGHAND_2 = REGISTRY.register(BurrowsModBlocks.SPIDEREGGHAND_2.getId().m_135815_(),
			() -> new Spideregghand2DisplayItem(BurrowsModBlocks.SPIDEREGGHAND_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> OPENSPIDEREGG = REGISTRY.register(BurrowsModBlocks.OPENSPIDEREGG.getId().m_135815_(),
			() -> new OpenspidereggDisplayItem(BurrowsModBlocks.OPENSPIDEREGG.get(), new Item.Properties()));
	/**
	 * Spawn egg for BABYSPIDER with a color pair of its own, passed unchanged to
	 * ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> BABYSPIDER_SPAWN_EGG = REGISTRY.register("babyspider_spawn_egg",
			() -> new ForgeSpawnEggItem(BurrowsModEntities.BABYSPIDER, -52, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIDEREGG_2 = REGISTRY.register(BurrowsModBlocks.SPIDEREGG_2.getId().m_135815_(),
			() -> new Spideregg2DisplayItem(BurrowsModBlocks.SPIDEREGG_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_EGG_3 = REGISTRY.register(BurrowsModBlocks.SPIDER_EGG_3.getId().m_135815_(),
			() -> new SpiderEgg3DisplayItem(BurrowsModBlocks.SPIDER_EGG_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> WEBBED_CORPSE = REGISTRY.register(BurrowsModBlocks.WEBBED_CORPSE.getId().m_135815_(),
			() -> new WebbedCorpseDisplayItem(BurrowsModBlocks.WEBBED_CORPSE.get(), new Item.Properties()));
	/**
	 * Spawn egg for MOLEKING. The plain block item on the next line and the display item after it
	 * are registered independently of the egg.
	 */
	public static final RegistryObject<Item> MOLEKING_SPAWN_EGG = REGISTRY.register("moleking_spawn_egg", () -> new ForgeSpawnEggItem(BurrowsModEntities.MOLEKING, -10534861, -10990039, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_PLACEHOLDER = block(BurrowsModBlocks.BOSS_PLACEHOLDER);
	public static final RegistryObject<Item> MOLEKINGCORPSE = REGISTRY.register(BurrowsModBlocks.MOLEKINGCORPSE.getId().m_135815_(),
			() -> new MolekingcorpseDisplayItem(BurrowsModBlocks.MOLEKINGCORPSE.get(), new Item.Properties()));
	/**
	 * Several eggs pass -1 for both colors, including CORPSE, the FLEE variants, LIVINGROOTS and
	 * SPRIGGANROOTS. Both layers of those eggs are therefore tinted identically.
	 */
	public static final RegistryObject<Item> CORPSE_SPAWN_EGG = REGISTRY.register("corpse_spawn_egg", () -> new ForgeSpawnEggItem(BurrowsModEntities.CORPSE, -1, -1, new Item.Properties()));
	/**
	 * Standalone DirtblockItem under the literal name dirtblock, not a BlockItem from block(). It
	 * is distinct from the DIRT entry at the end of the field list.
	 */
	public static final RegistryObject<Item> DIRTBLOCK = REGISTRY.register("dirtblock", () -> new DirtblockItem());
	public static final RegistryObject<Item> BEDMUD = block(BurrowsModBlocks.BEDMUD);
	public static final RegistryObject<Item> ROOTED_DIRT_SLAB = block(BurrowsModBlocks.ROOTED_DIRT_SLAB);
	/**
	 * Display-item entry; like the others, it wraps the block from BurrowsModBlocks with the same
	 * id path.
	 */
	public static final RegistryObject<Item> SKELETONCORPSE = REGISTRY.register(BurrowsModBlocks.SKELETONCORPSE.getId().m_135815_(),
			() -> new SkeletoncorpseDisplayItem(BurrowsModBlocks.SKELETONCORPSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STEVECORPSE = REGISTRY.register(BurrowsModBlocks.STEVECORPSE.getId().m_135815_(),
			() -> new StevecorpseDisplayItem(BurrowsModBlocks.STEVECORPSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLEE_SPAWN_EGG = REGISTRY.register("flee_spawn_egg", () -> new ForgeSpawnEggItem(BurrowsModEntities.FLEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROOTED_DIRT = block(BurrowsModBlocks.ROOTED_DIRT);
	public static final RegistryObject<Item> LIVINGROOTS_SPAWN_EGG = REGISTRY.register("livingroots_spawn_egg", () -> new ForgeSpawnEggItem(BurrowsModEntities.LIVINGROOTS, -1, -1, new Item.Properties()));
	/**
	 * A run of standalone item classes, each built with its no-argument constructor under a
	 * literal name.
	 */
	public static final RegistryObject<Item> COINS = REGISTRY.register("coins", () -> new CoinsItem());
	public static final RegistryObject<Item> MOLE_HIDE = REGISTRY.register("mole_hide", () -> new MoleHideItem());
	public static final RegistryObject<Item> MOLE_EYE = REGISTRY.register("mole_eye", () -> new MoleEYEItem());
	public static final RegistryObject<Item> MOLE_CLAW = REGISTRY.register("mole_claw", () -> new MoleClawItem());
	public static final RegistryObject<Item> RAWMOLE = REGISTRY.register("rawmole", () -> new RawmoleItem());
	public static final RegistryObject<Item> COOKEDMOLE = REGISTRY.register("cookedmole", () -> new CookedmoleItem());
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", () -> new ClawsItem());
	public static final RegistryObject<Item> FLEE_2_SPAWN_EGG = REGISTRY.register("flee_2_spawn_egg", () -> new ForgeSpawnEggItem(BurrowsModEntities.FLEE_2, -1, -1, new Item.Properties()));
	/**
	 * Each armor piece is a separate nested subclass of MoleSuitItem with its own name. The
	 * MoleSuitAbilityItem entries below follow the same pattern for the pieces they register.
	 */
	public static final RegistryObject<Item> MOLE_SUIT_HELMET = REGISTRY.register("mole_suit_helmet", () -> new MoleSuitItem.Helmet());
	public static final RegistryObject<Item> MOLE_SUIT_CHESTPLATE = REGISTRY.register("mole_suit_chestplate", () -> new MoleSuitItem.Chestplate());
	public static final RegistryObject<Item> MOLE_SUIT_LEGGINGS = REGISTRY.register("mole_suit_leggings", () -> new MoleSuitItem.Leggings());
	public static final RegistryObject<Item> MOLE_SUIT_BOOTS = REGISTRY.register("mole_suit_boots", () -> new MoleSuitItem.Boots());
	public static final RegistryObject<Item> MOLE_SUIT_ABILITY_HELMET = REGISTRY.register("mole_suit_ability_helmet", () -> new MoleSuitAbilityItem.Helmet());
	public static final RegistryObject<Item> MOLE_SUIT_ABILITY_CHESTPLATE = REGISTRY.register("mole_suit_ability_chestplate", () -> new MoleSuitAbilityItem.Chestplate());
	/**
	 * More FLEE eggs: each field binds its own numbered entity from BurrowsModEntities, so a new
	 * variant needs both an entity entry there and a field here.
	 */
	public static final RegistryObject<Item> FLEE_3_SPAWN_EGG = REGISTRY.register("flee_3_spawn_egg", () -> new ForgeSpawnEggItem(BurrowsModEntities.FLEE_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLEE_4_SPAWN_EGG = REGISTRY.register("flee_4_spawn_egg", () -> new ForgeSpawnEggItem(BurrowsModEntities.FLEE_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLEE_5_SPAWN_EGG = REGISTRY.register("flee_5_spawn_egg", () -> new ForgeSpawnEggItem(BurrowsModEntities.FLEE_5, -1, -1, new Item.Properties()));
	/**
	 * Plain block item; the name follows UNDUGBURROW's block id.
	 */
	public static final RegistryObject<Item> UNDUGBURROW = block(BurrowsModBlocks.UNDUGBURROW);
	public static final RegistryObject<Item> OVERWORLD_MOLE_SPAWN_EGG = REGISTRY.register("overworld_mole_spawn_egg",
			() -> new ForgeSpawnEggItem(BurrowsModEntities.OVERWORLD_MOLE, -13290962, -10332085, new Item.Properties()));
	public static final RegistryObject<Item> FLEE_6_SPAWN_EGG = REGISTRY.register("flee_6_spawn_egg", () -> new ForgeSpawnEggItem(BurrowsModEntities.FLEE_6, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLEE_7_SPAWN_EGG = REGISTRY.register("flee_7_spawn_egg", () -> new ForgeSpawnEggItem(BurrowsModEntities.FLEE_7, -1, -1, new Item.Properties()));
	/**
	 * Spawn egg for SPRIGGAN with its own color pair. The display item and the standalone item
	 * that follow are separate registrations.
	 */
	public static final RegistryObject<Item> SPRIGGAN_SPAWN_EGG = REGISTRY.register("spriggan_spawn_egg", () -> new ForgeSpawnEggItem(BurrowsModEntities.SPRIGGAN, -13085649, -11123407, new Item.Properties()));
	public static final RegistryObject<Item> SPRIGGANSPORE = REGISTRY.register(BurrowsModBlocks.SPRIGGANSPORE.getId().m_135815_(),
			() -> new SpriggansporeDisplayItem(BurrowsModBlocks.SPRIGGANSPORE.get(), new Item.Properties()));
	/**
	 * Standalone item under a literal name. It is separate from SPRIGGAN_PROJECTILE near the end,
	 * which uses another class and name.
	 */
	public static final RegistryObject<Item> SPRIGGAN_PROJ_ITEM = REGISTRY.register("spriggan_proj_item", () -> new SprigganProjItemItem());
	public static final RegistryObject<Item> SPRIGGANROOTS_SPAWN_EGG = REGISTRY.register("sprigganroots_spawn_egg", () -> new ForgeSpawnEggItem(BurrowsModEntities.SPRIGGANROOTS, -1, -1, new Item.Properties()));
	/**
	 * Six numbered bookcase blocks, each given a plain block item through block().
	 */
	public static final RegistryObject<Item> TATTERED_BOOKCASE = block(BurrowsModBlocks.TATTERED_BOOKCASE);
	public static final RegistryObject<Item> TATTERED_BOOKCASE_2 = block(BurrowsModBlocks.TATTERED_BOOKCASE_2);
	public static final RegistryObject<Item> TATTERED_BOOKCASE_3 = block(BurrowsModBlocks.TATTERED_BOOKCASE_3);
	public static final RegistryObject<Item> TATTERED_BOOKCASE_4 = block(BurrowsModBlocks.TATTERED_BOOKCASE_4);
	public static final RegistryObject<Item> TATTERED_BOOKCASE_5 = block(BurrowsModBlocks.TATTERED_BOOKCASE_5);
	public static final RegistryObject<Item> TATTERED_BOOKCASE_6 = block(BurrowsModBlocks.TATTERED_BOOKCASE_6);
	/**
	 * From here through PAGES_5, each block gets a dedicated display class rather than a
	 * BlockItem. Each class is passed its matching block, so pairing a class with the wrong
	 * BurrowsModBlocks field would compile but wrap the wrong block.
	 */
	public static final RegistryObject<Item> FLOATING_GRIMOIRE = REGISTRY.register(BurrowsModBlocks.FLOATING_GRIMOIRE.getId().m_135815_(),
			() -> new FloatingGrimoireDisplayItem(BurrowsModBlocks.FLOATING_GRIMOIRE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FBOOK_1 = REGISTRY.register(BurrowsModBlocks.FBOOK_1.getId().m_135815_(),
			() -> new Fbook1DisplayItem(BurrowsModBlocks.FBOOK_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> FBOOK_2 = REGISTRY.register(BurrowsModBlocks.FBOOK_2.getId().m_135815_(),
			() -> new Fbook2DisplayItem(BurrowsModBlocks.FBOOK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAGES_1 = REGISTRY.register(BurrowsModBlocks.PAGES_1.getId().m_135815_(),
			() -> new Pages1DisplayItem(BurrowsModBlocks.PAGES_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAGES_2 = REGISTRY.register(BurrowsModBlocks.PAGES_2.getId().m_135815_(),
			() -> new Pages2DisplayItem(BurrowsModBlocks.PAGES_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAGES_3 = REGISTRY.register(BurrowsModBlocks.PAGES_3.getId().m_135815_(),
			() -> new Pages3DisplayItem(BurrowsModBlocks.PAGES_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAGES_4 = REGISTRY.register(BurrowsModBlocks.PAGES_4.getId().m_135815_(),
			() -> new Pages4DisplayItem(BurrowsModBlocks.PAGES_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAGES_5 = REGISTRY.register(BurrowsModBlocks.PAGES_5.getId().m_135815_(),
			() -> new Pages5DisplayItem(BurrowsModBlocks.PAGES_5.get(), new Item.Properties()));
	/**
	 * BOOK_1 to BOOK_5 go through block() and get plain BlockItems, unlike the FBOOK and PAGES
	 * entries above.
	 */
	public static final RegistryObject<Item> BOOK_1 = block(BurrowsModBlocks.BOOK_1);
	public static final RegistryObject<Item> BOOK_2 = block(BurrowsModBlocks.BOOK_2);
	public static final RegistryObject<Item> BOOK_3 = block(BurrowsModBlocks.BOOK_3);
	public static final RegistryObject<Item> BOOK_4 = block(BurrowsModBlocks.BOOK_4);
	public static final RegistryObject<Item> BOOK_5 = block(BurrowsModBlocks.BOOK_5);
	/**
	 * Spawn egg for DEATHCAP with its own color pair.
	 */
	public static final RegistryObject<Item> DEATHCAP_SPAWN_EGG = REGISTRY.register("deathcap_spawn_egg", () -> new ForgeSpawnEggItem(BurrowsModEntities.DEATHCAP, -11911122, -12827607, new Item.Properties()));
	/**
	 * Display-item entry for the healer block. The placeholder block below gets a plain block item
	 * instead.
	 */
	public static final RegistryObject<Item> MUSHROOM_HEALER_BLOCK = REGISTRY.register(BurrowsModBlocks.MUSHROOM_HEALER_BLOCK.getId().m_135815_(),
			() -> new MushroomHealerBlockDisplayItem(BurrowsModBlocks.MUSHROOM_HEALER_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOM_HEALER_PLACEHOLDER = block(BurrowsModBlocks.MUSHROOM_HEALER_PLACEHOLDER);
	public static final RegistryObject<Item> DARKOAKWOOD = block(BurrowsModBlocks.DARKOAKWOOD);
	public static final RegistryObject<Item> DEATHCAPPLACEHOLDER = block(BurrowsModBlocks.DEATHCAPPLACEHOLDER);
	/**
	 * Standalone item classes under literal names.
	 */
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> KINGCLAW = REGISTRY.register("kingclaw", () -> new KingclawItem());
	/**
	 * Display-item entry, built the same way as the other display items, with the block resolved
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> THISTLE = REGISTRY.register(BurrowsModBlocks.THISTLE.getId().m_135815_(),
			() -> new ThistleDisplayItem(BurrowsModBlocks.THISTLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENCHANTED_ROOTS = block(BurrowsModBlocks.ENCHANTED_ROOTS);
	/**
	 * The last FLEE eggs, again with -1 for both colors.
	 */
	public static final RegistryObject<Item> FLEE_8_SPAWN_EGG = REGISTRY.register("flee_8_spawn_egg", () -> new ForgeSpawnEggItem(BurrowsModEntities.FLEE_8, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLEE_9_SPAWN_EGG = REGISTRY.register("flee_9_spawn_egg", () -> new ForgeSpawnEggItem(BurrowsModEntities.FLEE_9, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLEE_10_SPAWN_EGG = REGISTRY.register("flee_10_spawn_egg", () -> new ForgeSpawnEggItem(BurrowsModEntities.FLEE_10, -1, -1, new Item.Properties()));
	/**
	 * Standalone DirtItem named dirt. It must not collide with the dirtblock name or with any
	 * block id registered through the helpers.
	 */
	public static final RegistryObject<Item> DIRT = REGISTRY.register("dirt", () -> new DirtItem());
	public static final RegistryObject<Item> SPRIGGAN_PROJECTILE = REGISTRY.register("spriggan_projectile", () -> new SprigganProjectileItem());
	/**
	 * Last field. New entries can go anywhere after REGISTRY, because only REGISTRY's position
	 * matters for initialization.
	 */
	public static final RegistryObject<Item> STAFFPROJECTILE = REGISTRY.register("staffprojectile", () -> new StaffprojectileItem());

	/**
	 * Shared helper for plain block items. It reads the block's id right away to name the item and
	 * defers block.get() into the supplier, so the block is looked up only when Forge builds the
	 * item. Each call creates new default Item.Properties, so no entry shares a properties object.
	 * For example, for BurrowsModBlocks.BONE_PILE it returns the handle stored in BONE_PILE, whose
	 * item wraps that same block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but it builds a DoubleHighBlockItem, the item type for
	 * two-block-tall placement. GRASS_2 is its only caller.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
