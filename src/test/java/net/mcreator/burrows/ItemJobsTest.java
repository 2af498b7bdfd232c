/*
 * Checks item wiring after Main.start(): honey fluid links, GeckoLib item model paths, food
 * values, armour slots, and the match between spawn eggs and entity types. Each check reads back
 * values registered elsewhere instead of building its own objects.
 */
package net.mcreator.burrows;

import static net.mcreator.burrows.init.BurrowsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.burrows.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ItemJobsTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void honey() {
		var src = BurrowsModFluids.HONEY.get();
		// Source and flowing honey must share one fluid type. The block and the bucket must both
		// point at the source fluid, not the flowing one.
		assertSame(BurrowsModFluidTypes.HONEY_TYPE.get(), src.getFluidType());
		assertSame(BurrowsModFluidTypes.HONEY_TYPE.get(), BurrowsModFluids.FLOWING_HONEY.get().getFluidType());
		assertSame(src, ((LiquidBlock) BurrowsModBlocks.HONEY.get()).getFluid());
		assertSame(src, ((BucketItem) HONEY_BUCKET.get()).getFluid());
	}

	static void geo(Item i, String geo, String tex) {
		IClientItemExtensions[] e = new IClientItemExtensions[1];
		// The one-slot array captures the extension handed to the consumer, since a lambda can
		// only assign through an effectively final reference.
		i.initializeClient(x -> e[0] = x);
		// Unwraps the custom renderer to reach its GeoModel. The null arguments below assume the
		// item models do not read the item.
		GeoModel m = ((GeoItemRenderer) e[0].getCustomRenderer()).getGeoModel();
		assertEquals("burrows:geo/" + geo + ".geo.json", m.getModelResource(null).toString());
		// Item textures live under textures/item/, unlike the textures/entities/ folder used by
		// the entity models.
		assertEquals("burrows:textures/item/" + tex + ".png", m.getTextureResource(null).toString());
	}

	@Test
	void geoItems() {
		geo(STAFF.get(), "staff", "staff");
		// The king claw's geometry is king_claw, but its texture is mole_king.
		geo(KINGCLAW.get(), "king_claw", "mole_king");
	}

	@Test
	void items() {
		// Reads back the food value given to each food builder: 3 for raw, 8 for cooked.
		assertEquals(3, RAWMOLE.get().m_41473_().m_38744_());
		assertEquals(8, COOKEDMOLE.get().m_41473_().m_38744_());
		assertTrue(RAWMOLE.get().m_41472_() && COOKEDMOLE.get().m_41472_());
		// Each armour supplier is paired with the name of the EquipmentSlot it must report.
		Object[][] suit = {{MOLE_SUIT_HELMET, "HEAD"}, {MOLE_SUIT_CHESTPLATE, "CHEST"}, {MOLE_SUIT_LEGGINGS, "LEGS"},
				{MOLE_SUIT_BOOTS, "FEET"}, {MOLE_SUIT_ABILITY_HELMET, "HEAD"}, {MOLE_SUIT_ABILITY_CHESTPLATE, "CHEST"}};
		for (Object[] s : suit)
			assertEquals(EquipmentSlot.valueOf((String) s[1]), ((ArmorItem) ((java.util.function.Supplier<?>) s[0]).get()).m_40402_());
		int n = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues()) {
			var k = ForgeRegistries.ITEMS.getKey(i);
			// Only ForgeSpawnEggItem instances in the burrows namespace are counted.
			if (i instanceof ForgeSpawnEggItem egg && k.m_135827_().equals("burrows")) {
				n++;
				// Removing "_spawn_egg" from the egg's key must give the key of the entity type
				// the egg creates. For example, burrows:mole_spawn_egg gives burrows:mole.
				assertEquals(k.toString().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).toString());
			}
		}
		// 22 eggs, matching the 22 ground-placed entity types in the entity test.
		assertEquals(22, n);
	}
}
