/*
 * Checks world-side features of the burrows dimension L on a server started once. It covers a
 * custom particle's sprite animation, the spelunker trade list, the rtp command, and placement by
 * the six template features. Effects and messages are read back as strings.
 */
package net.mcreator.burrows;

import static net.mcreator.burrows.init.BurrowsModFeatures.*;
import static net.mcreator.burrows.init.BurrowsModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.*;
import net.mcreator.burrows.init.BurrowsModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WorldJobsTest {
	static MinecraftServer SV;
	static ServerLevel L;

	@BeforeAll
	static void start() throws Exception {
		SV = Main.start();
		// L is the burrows:the_burrows level; rtp and features act on it.
		L = SV.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("burrows", "the_burrows")));
	}

	@Test
	void webbParticle() {
		assertTrue(Main.particleProviders.keySet().containsAll(List.of(LEAF.get(), WEBBPARTICLE.get(), LEAF_2.get())));
		TextureAtlasSprite[] s = new TextureAtlasSprite[11];
		for (int i = 0; i < 11; i++)
			s[i] = new TextureAtlasSprite(new ResourceLocation("burrows", "w" + i));
		SpriteSet ss = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int a, int l) {
				return s[a * 10 / l];
			}

			public TextureAtlasSprite m_213979_(RandomSource r) {
				return s[0];
			}
		};
		// Builds the webb particle through the registered sprite-based provider, at the origin
		// with no speed.
		var p = (TextureSheetParticle) ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Main.particleProviders.get(WEBBPARTICLE.get()))
				.m_107419_(ss).m_6966_(WEBBPARTICLE.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
		for (int t = 1; t <= 20; t++) {
			p.m_5989_();
			assertTrue(p.m_107276_());
			// The expected sprite index is (t / 6 + 1) * 10 / 11. For t 1 to 5 that gives s[0],
			// for 6 to 11 s[1], for 12 to 17 s[2], and for 18 to 20 s[3].
			assertSame(ss.m_5819_(t / 6 % 11 + 1, 11), p.getSprite());
		}
		// m_107276_ holds for 20 ticks and must fail on the 21st.
		p.m_5989_();
		assertFalse(p.m_107276_());
	}

	static String st(ItemStack s) {
		Item i = s.m_41720_();
		// Formats a stack as its count and item path. Items.f_42616_ prints as "emerald", so "2
		// emerald" or "15 coins".
		return s.m_41613_() + " " + (i == Items.f_42616_ ? "emerald" : ForgeRegistries.ITEMS.getKey(i).m_135815_());
	}

	@Test
	void spelunkerTrades() {
		var t = Main.trades.get(BurrowsModVillagerProfessions.SPELUNKER_PROFESSION.get());
		List<String> got = new ArrayList<>();
		for (int lv = 1; lv <= 5; lv++)
			for (var li : t.get(lv)) {
				// Each listing is built with null entity and random. Each record is
				// level:cost>result, followed by the offer values from m_45373_, m_45379_ and
				// m_45378_.
				var o = li.m_213663_(null, null);
				got.add(lv + ":" + st(o.m_45352_()) + ">" + st(o.m_45368_()) + " " + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_());
			}
		// Levels 1 to 4 give five trades in this order, two at level 1, and level 5 gives none.
		assertEquals(List.of("1:2 emerald>8 rhizanthella 10 5 0.05", "1:1 emerald>2 coins 10 5 0.05", "2:15 coins>1 escape_rope 10 5 0.05",
				"3:14 coins>2 mole_hide 10 5 0.05", "4:26 coins>1 mole_claw 10 5 0.05"), got);
		var other = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
		for (int lv = 1; lv <= 5; lv++)
			other.put(lv, new ArrayList<>());
		// Posting the trades event for an unrelated profession must leave every level's list
		// empty. So the handler only fills spelunker trades.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("x", null, null, null, null, null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}

	static ServerPlayer rtp(double x) {
		ServerPlayer p = new ServerPlayer(SV, L);
		p.m_6034_(x, 41, 5);
		// Runs "rtp" inside the burrows level from a source at the player's position, with
		// permission level 4.
		SV.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, p.m_20182_(), p.m_20155_(), L, 4, "p", p.m_5446_(), SV, p), "execute in burrows:the_burrows run rtp");
		return p;
	}

	static boolean air(double x, double y, double z) {
		return L.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_;
	}

	@Test
	void rtp() {
		// Solid layers at every even y from 10 to 60 across x 970 to 1040 and z -30 to 40. This
		// covers 32 blocks around (1005, 5). The one-block gaps between layers cannot pass the
		// two-air check.
		for (int x = 970; x <= 1040; x++)
			for (int z = -30; z <= 40; z++)
				for (int y = 10; y <= 60; y += 2)
					L.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		var p = rtp(1005);
		double x = p.m_20185_(), y = p.m_20186_(), z = p.m_20189_();
		// The landing spot must lie within 32 blocks of the start (1005, 41, 5) on every axis.
		assertTrue(Math.abs(x - 1005) <= 32 && Math.abs(y - 41) <= 32 && Math.abs(z - 5) <= 32);
		// Feet and head must be in air with a solid block below.
		assertTrue(air(x, y, z) && air(x, y + 1, z) && !air(x, y - 1, z), x + " " + y + " " + z);
		p = rtp(-3000);
		// Far from the prepared blocks, the command must report one failure message and leave the
		// player at (-3000, 41, 5).
		assertEquals(List.of("could not find spot to teleport to"), p.messages);
		assertTrue(p.m_20185_() == -3000 && p.m_20186_() == 41 && p.m_20189_() == 5);
	}

	@Test
	void features() {
		String[] n = {"hanging_egg_2", "hangingegg", "hanging_egg_3", "damagedmudhut", "ruins_1", "ruins_2"};
		var fs = List.of(HANGING_EGG_2_FEATURE, HANGINGEGG_FEATURE, HANGING_EGG_3_FEATURE, DAMAGEDMUDHUT_FEATURE, RUINS_1_FEATURE, RUINS_2_FEATURE);
		for (int i = 0; i < 6; i++) {
			// Features go 50 blocks apart on x at y 30 and z 2000. For example, i = 3 places
			// damagedmudhut at (-2150, 30, 2000).
			BlockPos p = new BlockPos(-2000 - i * 50, 30, 2000);
			assertTrue(((Feature) fs.get(i).get()).m_142674_(new FeaturePlaceContext<>(L, RandomSource.m_216327_(), p, NoneFeatureConfiguration.f_67816_)));
			// Each placement must report true and record its own template name at exactly the
			// given position.
			assertTrue(L.effects.contains("structure burrows:" + n[i] + " " + p), n[i]);
		}
	}
}
