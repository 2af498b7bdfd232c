/*
 * Runs the mod's block behaviour against a server returned by Main.start(). It covers grass colour
 * handlers, the burrow entrance teleport, damage from touched blocks, particle output and
 * experience drops. Each test starts the server itself and uses a far-apart x coordinate (2000,
 * 2500, 3000, 4000), keeping each test's blocks apart. Visible effects are read as plain strings
 * from the level's effects list.
 */
package net.mcreator.burrows;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.burrows.entity.MoleEntity;
import net.mcreator.burrows.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	static MinecraftServer s() throws Exception {
		return Main.start();
	}

	/**
	 * Advances the server n times by calling m_5705_ with a supplier that always answers true.
	 */
	static void tick(MinecraftServer s, int n) {
		for (int i = 0; i < n; i++)
			s.m_5705_(() -> true);
	}

	/**
	 * True when the block at p is Blocks.f_50016_; the teleport checks use it for the feet, head
	 * and floor positions.
	 */
	static boolean air(ServerLevel l, BlockPos p) {
		return l.m_8055_(p).m_60734_() == Blocks.f_50016_;
	}

	@Test
	void grassTint() throws Exception {
		ServerLevel o = s().m_129783_();
		for (Block b : List.of(BurrowsModBlocks.GRASS.get(), BurrowsModBlocks.GRASS_2.get(), BurrowsModBlocks.GRASS_3.get(), BurrowsModBlocks.GRASS_4.get())) {
			// Each grass block must get a colour other than -1 in three cases: with no level or
			// position, with a real level at (0, 64, 0), and as an item stack.
			assertNotEquals(-1, Main.blockColors.m_92577_(b.m_49966_(), null, null, 0));
			assertNotEquals(-1, Main.blockColors.m_92577_(b.m_49966_(), o, new BlockPos(0, 64, 0), 0));
			assertNotEquals(-1, Main.itemColors.m_92676_(new ItemStack(b), 0));
		}
		// BONE_PILE is expected to give -1, marking it as outside the tinted set.
		assertEquals(-1, Main.blockColors.m_92577_(BurrowsModBlocks.BONE_PILE.get().m_49966_(), null, null, 0));
	}

	@Test
	void burrowEntrance() throws Exception {
		MinecraftServer s = s();
		// o is the overworld; b is the burrows:the_burrows dimension, looked up by its level key.
		ServerLevel o = s.m_129783_(), b = s.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("burrows", "the_burrows")));
		ServerPlayer p = new ServerPlayer(s, o);
		o.m_7967_(p);
		p.m_6034_(5, 64, 5);
		BlockPos e = new BlockPos(5, 63, 5);
		o.m_46597_(e, BurrowsModBlocks.BURROWENTRANCE.get().m_49966_());
		// Simulates using the entrance block from above, with the hit at the top face centre (5.5,
		// 64, 5.5).
		o.m_8055_(e).m_60664_(o, p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5.5, 64, 5.5), Direction.UP, e, false));
		assertSame(b, p.m_9236_());
		// After use, the player keeps x and z (5, 5) and is moved to y 50 in the burrows level.
		assertEquals(List.of(5.0, 50.0, 5.0), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
		// Lays a floor of Blocks.f_50069_ at y 40 across x and z from -40 to 50. This covers every
		// column within 32 of (5, 5).
		for (int x = -40; x <= 50; x++)
			for (int z = -40; z <= 50; z++)
				b.m_46597_(new BlockPos(x, 40, z), Blocks.f_50069_.m_49966_());
		tick(s, 5);
		BlockPos f = BlockPos.m_274561_(p.m_20185_(), p.m_20186_(), p.m_20189_());
		// After five ticks, the player must stand with a solid block below and free space at feet
		// and head. f is printed on failure.
		assertTrue(!air(b, f.m_7495_()) && air(b, f) && air(b, f.m_7494_()), f.toString());
		// The final spot may drift at most 32 blocks from (5, 5) on x and z.
		assertTrue(Math.abs(p.m_20185_() - 5) <= 32 && Math.abs(p.m_20189_() - 5) <= 32);
	}

	@Test
	void darkOakWoodHurtsOnlyPlayers() throws Exception {
		MinecraftServer s = s();
		ServerLevel o = s.m_129783_();
		ServerPlayer p = new ServerPlayer(s, o);
		MoleEntity m = BurrowsModEntities.MOLE.get().m_20615_(o);
		BlockPos pos = new BlockPos(2000, 64, 0);
		assertEquals(20, p.m_21223_());
		// The same m_60682_ hook is called on one DARKOAKWOOD state, first with the player and
		// then with the mole.
		BurrowsModBlocks.DARKOAKWOOD.get().m_49966_().m_60682_(o, pos, p);
		BurrowsModBlocks.DARKOAKWOOD.get().m_49966_().m_60682_(o, pos, m);
		// Player health drops from 20 to 0, while the mole keeps its full health.
		assertEquals(0, p.m_21223_());
		assertEquals(m.m_21233_(), m.m_21223_());
	}

	@Test
	void enchantedRoots() throws Exception {
		ServerLevel o = s().m_129783_();
		MoleEntity m = BurrowsModEntities.MOLE.get().m_20615_(o);
		BlockPos pos = new BlockPos(2500, 64, 0);
		Block r = BurrowsModBlocks.ENCHANTED_ROOTS.get();
		r.m_49966_().m_60682_(o, pos, m);
		// Touching the roots costs the mole exactly 3 health.
		assertEquals(m.m_21233_() - 3, m.m_21223_());
		MobEffectInstance e = m.m_21124_(MobEffects.f_19614_);
		// The applied MobEffects.f_19614_ instance must report 60 and 2 from its two getters.
		assertEquals(List.of(60, 2), List.of(e.m_19557_(), e.m_19564_()));
		o.effects.clear();
		// One call to m_214162_ with the level's own random must produce exactly one particle
		// record.
		r.m_214162_(r.m_49966_(), o, pos, o.f_46441_);
		assertEquals(1, o.effects.size());
		String[] w = o.effects.get(0).split(" ");
		assertEquals("particle minecraft:happy_villager", w[0] + " " + w[1]);
		// The tolerances allow x from 2499 to 2501.5 and y from 64.1 to 65.5. So the particle may
		// appear anywhere within that span around the block.
		assertEquals(2500.25, Double.parseDouble(w[2]), 1.25);
		assertEquals(64.8, Double.parseDouble(w[3]), 0.7);
	}

	@Test
	void mushroomHealerParticles() throws Exception {
		MinecraftServer s = s();
		ServerLevel o = s.m_129783_();
		BlockPos pos = new BlockPos(3000, 70, 0);
		o.effects.clear();
		o.m_46597_(pos, BurrowsModBlocks.MUSHROOM_HEALER_BLOCK.get().m_49966_());
		Set<Integer> par = new HashSet<>();
		// Over 400 ticks, records the parity (i % 2) of each tick that added effects. Seeing both
		// 0 and 1 shows the block emits on both odd and even ticks.
		for (int i = 0, n; i < 400; i++) {
			n = o.effects.size();
			tick(s, 1);
			if (o.effects.size() > n)
				par.add(i % 2);
		}
		// The block is removed before any assertion, so a failing test leaves no emitter behind.
		o.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertEquals(2, par.size());
		List<String> l = List.copyOf(o.effects);
		// Between 50 and 150 records over 400 ticks means roughly one emission every 2.7 to 8
		// ticks.
		assertTrue(l.size() >= 50 && l.size() <= 150, "" + l.size());
		// Every record must be the same scrape burst of 1, centred on the block at (3000.5, 70.5,
		// 0.5).
		assertEquals(Set.of("particles minecraft:scrape 1 3000.5 70.5 0.5"), new HashSet<>(l));
	}

	@Test
	void spriggansporeDropsXp() throws Exception {
		MinecraftServer s = s();
		ServerLevel o = s.m_129783_();
		ServerPlayer p = new ServerPlayer(s, o);
		Block b = BurrowsModBlocks.SPRIGGANSPORE.get();
		BlockPos pos = new BlockPos(4000, 64, 0);
		Set<Integer> seen = new HashSet<>();
		// Runs 600 rounds, alternating between player destruction on even rounds and explosion on
		// odd rounds. The block is replaced before each round.
		for (int i = 0; i < 600; i++) {
			o.m_46597_(pos, b.m_49966_());
			if (i % 2 == 0)
				b.onDestroyedByPlayer(b.m_49966_(), o, pos, p, true, o.m_6425_(pos));
			else
				b.m_7592_(o, pos, new Explosion(o, null, 4000, 64, 0, 4f));
			List<ExperienceOrb> orbs = o.m_6443_(ExperienceOrb.class, AABB.m_165882_(new Vec3(4000, 64, 0), 1, 1, 1), x -> true);
			// Exactly one orb must appear in the box around (4000, 64, 0) per round. The orb is
			// discarded right after, so the next round counts only its own orb.
			assertEquals(1, orbs.size());
			seen.add(orbs.get(0).m_20801_());
			orbs.get(0).m_146870_();
		}
		// Across all rounds, the orb values seen must be exactly these six, from either kind of
		// destruction.
		assertEquals(Set.of(15, 20, 25, 30, 35, 43), seen);
	}
}
