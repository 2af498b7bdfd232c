/*
 * Creates and holds the block entity types of the burrows namespace through a Forge
 * DeferredRegister, with one public RegistryObject per block that carries a block entity. Each
 * field hands REGISTRY a name and a supplier. The supplier does not run when the class loads but
 * when Forge fires the block-entity registry event. It then builds a type from the matching
 * TileEntity constructor and the block of the same name in BurrowsModBlocks. The types exist only
 * after REGISTRY has been registered with the mod event bus, and calling get() on any field before
 * that event has run throws.
 */
package net.mcreator.burrows.init;

import net.mcreator.burrows.block.entity.Fbook1TileEntity;
import net.mcreator.burrows.block.entity.Fbook2TileEntity;
import net.mcreator.burrows.block.entity.FloatingGrimoireTileEntity;
import net.mcreator.burrows.block.entity.HangingwebstrandTileEntity;
import net.mcreator.burrows.block.entity.MolekingcorpseTileEntity;
import net.mcreator.burrows.block.entity.MushroomHealerBlockTileEntity;
import net.mcreator.burrows.block.entity.OpenspidereggTileEntity;
import net.mcreator.burrows.block.entity.Pages1TileEntity;
import net.mcreator.burrows.block.entity.Pages2TileEntity;
import net.mcreator.burrows.block.entity.Pages3TileEntity;
import net.mcreator.burrows.block.entity.Pages4TileEntity;
import net.mcreator.burrows.block.entity.Pages5TileEntity;
import net.mcreator.burrows.block.entity.SkeletoncorpseTileEntity;
import net.mcreator.burrows.block.entity.SpiderEgg3TileEntity;
import net.mcreator.burrows.block.entity.Spideregg2TileEntity;
import net.mcreator.burrows.block.entity.SpidereggTileEntity;
import net.mcreator.burrows.block.entity.Spideregghand2TileEntity;
import net.mcreator.burrows.block.entity.SpideregghangTileEntity;
import net.mcreator.burrows.block.entity.SpriggansporeTileEntity;
import net.mcreator.burrows.block.entity.StevecorpseTileEntity;
import net.mcreator.burrows.block.entity.ThistleTileEntity;
import net.mcreator.burrows.block.entity.WebbedCorpseTileEntity;
import net.mcreator.burrows.block.entity.WebstrandTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every field is created the first time the class is touched, in the
 * order the fields are written.
 */
public class BurrowsModBlockEntities {
	/**
	 * Keys take the namespace given here, so the first entry below is stored as burrows:spideregg.
	 * A second register call with a name already used in this register throws instead of replacing
	 * the first.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "burrows");
	/**
	 * Each supplier passes m_155273_ a constructor reference and exactly one block, then calls
	 * m_58966_ with null. The block is read with get() inside the lambda, so it resolves only when
	 * the supplier runs and not when this class loads.
	 */
	public static final RegistryObject<BlockEntityType<SpidereggTileEntity>> SPIDEREGG = REGISTRY.register("spideregg", () -> BlockEntityType.Builder.m_155273_(SpidereggTileEntity::new, BurrowsModBlocks.SPIDEREGG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WebstrandTileEntity>> WEBSTRAND = REGISTRY.register("webstrand", () -> BlockEntityType.Builder.m_155273_(WebstrandTileEntity::new, BurrowsModBlocks.WEBSTRAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingwebstrandTileEntity>> HANGINGWEBSTRAND = REGISTRY.register("hangingwebstrand", () -> BlockEntityType.Builder.m_155273_(HangingwebstrandTileEntity::new, BurrowsModBlocks.HANGINGWEBSTRAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpideregghangTileEntity>> SPIDEREGGHANG = REGISTRY.register("spideregghang", () -> BlockEntityType.Builder.m_155273_(SpideregghangTileEntity::new, BurrowsModBlocks.SPIDEREGGHANG.get()).m_58966_(null));
	/**
	 * The registry name spideregghand_2 and this field must match the BurrowsModBlocks member
	 * SPIDEREGGHAND_2 exactly as spelled. Changing the string changes the stored key, so block
	 * entities saved under the old key would no longer be matched to this type when loaded.
	 */
	public static final RegistryObject<BlockEntityType<Spideregghand2TileEntity>> SPIDEREGGHAND_2 = REGISTRY.register("spideregghand_2", () -> BlockEntityType.Builder.m_155273_(Spideregghand2TileEntity::new, BurrowsModBlocks.SPIDEREGGHAND_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OpenspidereggTileEntity>> OPENSPIDEREGG = REGISTRY.register("openspideregg", () -> BlockEntityType.Builder.m_155273_(OpenspidereggTileEntity::new, BurrowsModBlocks.OPENSPIDEREGG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Spideregg2TileEntity>> SPIDEREGG_2 = REGISTRY.register("spideregg_2", () -> BlockEntityType.Builder.m_155273_(Spideregg2TileEntity::new, BurrowsModBlocks.SPIDEREGG_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpiderEgg3TileEntity>> SPIDER_EGG_3 = REGISTRY.register("spider_egg_3", () -> BlockEntityType.Builder.m_155273_(SpiderEgg3TileEntity::new, BurrowsModBlocks.SPIDER_EGG_3.get()).m_58966_(null));
	/**
	 * Every entry follows the same pattern: constructor reference, the block of the same name, and
	 * the same builder calls. A new entry should keep the registry name, the field and the
	 * BurrowsModBlocks member in step.
	 */
	public static final RegistryObject<BlockEntityType<WebbedCorpseTileEntity>> WEBBED_CORPSE = REGISTRY.register("webbed_corpse", () -> BlockEntityType.Builder.m_155273_(WebbedCorpseTileEntity::new, BurrowsModBlocks.WEBBED_CORPSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MolekingcorpseTileEntity>> MOLEKINGCORPSE = REGISTRY.register("molekingcorpse", () -> BlockEntityType.Builder.m_155273_(MolekingcorpseTileEntity::new, BurrowsModBlocks.MOLEKINGCORPSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SkeletoncorpseTileEntity>> SKELETONCORPSE = REGISTRY.register("skeletoncorpse", () -> BlockEntityType.Builder.m_155273_(SkeletoncorpseTileEntity::new, BurrowsModBlocks.SKELETONCORPSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StevecorpseTileEntity>> STEVECORPSE = REGISTRY.register("stevecorpse", () -> BlockEntityType.Builder.m_155273_(StevecorpseTileEntity::new, BurrowsModBlocks.STEVECORPSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpriggansporeTileEntity>> SPRIGGANSPORE = REGISTRY.register("sprigganspore", () -> BlockEntityType.Builder.m_155273_(SpriggansporeTileEntity::new, BurrowsModBlocks.SPRIGGANSPORE.get()).m_58966_(null));
	/**
	 * Each BurrowsModBlocks reference must name a block registered by this mod. If that
	 * RegistryObject has no value when the supplier runs, get() throws and this type is not
	 * registered.
	 */
	public static final RegistryObject<BlockEntityType<FloatingGrimoireTileEntity>> FLOATING_GRIMOIRE = REGISTRY.register("floating_grimoire", () -> BlockEntityType.Builder.m_155273_(FloatingGrimoireTileEntity::new, BurrowsModBlocks.FLOATING_GRIMOIRE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Fbook1TileEntity>> FBOOK_1 = REGISTRY.register("fbook_1", () -> BlockEntityType.Builder.m_155273_(Fbook1TileEntity::new, BurrowsModBlocks.FBOOK_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Fbook2TileEntity>> FBOOK_2 = REGISTRY.register("fbook_2", () -> BlockEntityType.Builder.m_155273_(Fbook2TileEntity::new, BurrowsModBlocks.FBOOK_2.get()).m_58966_(null));
	/**
	 * The five pages entries differ only in their suffix. Each suffix must appear in the registry
	 * name, the field, the TileEntity class and the block member alike.
	 */
	public static final RegistryObject<BlockEntityType<Pages1TileEntity>> PAGES_1 = REGISTRY.register("pages_1", () -> BlockEntityType.Builder.m_155273_(Pages1TileEntity::new, BurrowsModBlocks.PAGES_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Pages2TileEntity>> PAGES_2 = REGISTRY.register("pages_2", () -> BlockEntityType.Builder.m_155273_(Pages2TileEntity::new, BurrowsModBlocks.PAGES_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Pages3TileEntity>> PAGES_3 = REGISTRY.register("pages_3", () -> BlockEntityType.Builder.m_155273_(Pages3TileEntity::new, BurrowsModBlocks.PAGES_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Pages4TileEntity>> PAGES_4 = REGISTRY.register("pages_4", () -> BlockEntityType.Builder.m_155273_(Pages4TileEntity::new, BurrowsModBlocks.PAGES_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Pages5TileEntity>> PAGES_5 = REGISTRY.register("pages_5", () -> BlockEntityType.Builder.m_155273_(Pages5TileEntity::new, BurrowsModBlocks.PAGES_5.get()).m_58966_(null));
	/**
	 * The registry name is the lower-case form of the field name, here mushroom_healer_block,
	 * which keeps the key and the BurrowsModBlocks member easy to match.
	 */
	public static final RegistryObject<BlockEntityType<MushroomHealerBlockTileEntity>> MUSHROOM_HEALER_BLOCK = REGISTRY.register("mushroom_healer_block", () -> BlockEntityType.Builder.m_155273_(MushroomHealerBlockTileEntity::new, BurrowsModBlocks.MUSHROOM_HEALER_BLOCK.get()).m_58966_(null));
	/**
	 * Each register call before this line has already run during class initialisation. Only the
	 * suppliers are deferred, so adding a field anywhere in the list changes nothing about when
	 * its type is built.
	 */
	public static final RegistryObject<BlockEntityType<ThistleTileEntity>> THISTLE = REGISTRY.register("thistle", () -> BlockEntityType.Builder.m_155273_(ThistleTileEntity::new, BurrowsModBlocks.THISTLE.get()).m_58966_(null));

	/**
	 * Builds the same kind of type as the fields above from a given name, block holder and
	 * constructor supplier. It returns a wildcard-typed RegistryObject, so a caller loses the
	 * concrete block entity class that the typed fields keep.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda for the same reason as in the fields. Reading it
		// before the supplier runs would throw if the block had not yet been registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
