/*
 * Checks the burrows entity types on one server, started once before all tests. It covers spawn
 * placement rules, renderer and texture wiring, GeckoLib animation syncing, and scripted behaviour
 * of single entities. Helpers create, position and tick entities in the shared level lv. Tests
 * work near x 7000 with distinct z values, and most discard what they add. Members such as
 * getTexture and setAnimation are reached by reflection on each registry type.
 */
package net.mcreator.burrows;

import static net.mcreator.burrows.init.BurrowsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.burrows.entity.*;
import net.mcreator.burrows.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

@SuppressWarnings({"unchecked", "rawtypes"})
class EntityJobsTest {
	static MinecraftServer sv;
	static ServerLevel lv;
	// Placement type that every burrows Mob must have and every non-Mob must lack.
	static final SpawnPlacements.Type G = SpawnPlacements.Type.ON_GROUND;

	@BeforeAll
	static void up() throws Exception {
		sv = Main.start();
		lv = sv.m_129783_();
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			sv.m_5705_(() -> true);
	}

	// Creates the entity, positions it, then adds it to lv. Positioning before adding keeps the
	// entity from entering the level at the origin.
	static <T extends Entity> T add(EntityType<T> t, double x, double y, double z) {
		T e = t.m_20615_(lv);
		e.m_6034_(x, y, z);
		lv.m_7967_(e);
		return e;
	}

	// Calls the public no-argument method m on o by reflection and returns its result.
	static Object g(Object o, String m) throws Exception {
		return o.getClass().getMethod(m).invoke(o);
	}

	// Every registered entity type whose key starts with "burrows:", in registry iteration order.
	static List<EntityType<?>> types() {
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).toString().startsWith("burrows:")).toList();
	}

	// Spawns at y 64 as if from a spawn egg, so spawn-time logic such as finalize hooks runs.
	static <T extends Mob> T spawn(EntityType<T> t, int x, int z) {
		return t.m_262496_(lv, BlockPos.m_274561_(x, 64, z), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void commonSetup() {
		// For each burrows type, the type is a Mob exactly when its placement is G. The failure
		// message names the registry key.
		for (EntityType<?> t : types())
			assertEquals(t.m_20615_(lv) instanceof Mob, SpawnPlacements.m_21752_(t) == G, "" + ForgeRegistries.ENTITY_TYPES.getKey(t));
		// 22 types use G, which matches the 22 burrows spawn eggs counted in the items test.
		assertEquals(22, types().stream().filter(t -> SpawnPlacements.m_21752_(t) == G).count());
		MoleEntity m = spawn(MOLE.get(), 7000, 0);
		BabyspiderEntity b = spawn(BABYSPIDER.get(), 7002, 0);
		// The mole's max health equals the base value in its own createAttributes builder. It
		// spawns at full health.
		assertEquals(MoleEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), m.m_21233_());
		assertEquals(m.m_21233_(), m.m_21223_());
		// The baby spider takes its max health from Spider's attribute set.
		assertEquals(Spider.m_33815_().m_22265_().m_22245_(Attributes.f_22276_), b.m_21233_());
		m.m_146870_();
		b.m_146870_();
	}

	@Test
	void renderers() throws Exception {
		// 25 renderers in total, the same as the 25 entity_type entries the load test expects.
		assertEquals(25, Main.renderers.size());
		int geo = 0, flee = 0;
		for (EntityType<?> t : types()) {
			Entity e = t.m_20615_(lv);
			// Asks each type's renderer which texture it would use for a fresh, unplaced entity.
			String tex = ((EntityRenderer) Main.renderers.get(t)).m_5478_(e).toString();
			if (e instanceof GeoEntity) {
				geo++;
				// A GeoEntity's texture must follow its own getTexture(), using the same path
				// shape as MolekingModel.
				assertEquals("burrows:textures/entities/" + g(e, "getTexture") + ".png", tex);
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(t).toString().startsWith("burrows:flee")) {
				flee++;
				// Types keyed burrows:flee... all share one flee texture.
				assertEquals("burrows:textures/entities/flee.png", tex);
			}
		}
		// 12 GeckoLib types and 10 flee types. The remaining types, such as the two projectiles,
		// are checked separately below.
		assertEquals(12, geo);
		assertEquals(10, flee);
		// Both projectiles are drawn as thrown items, and the item each one supplies must carry
		// the expected registry key.
		Map.of(SPRIGGAN_PROJECTILE_PROJECTILE.get(), "burrows:spriggan_projectile", STAFFPROJECTILE_PROJECTILE.get(), "burrows:staffprojectile").forEach((t, item) -> {
			assertInstanceOf(ThrownItemRenderer.class, Main.renderers.get(t));
			assertEquals(item, ForgeRegistries.ITEMS.getKey(((ItemSupplier) t.m_20615_(lv)).m_7846_().m_41720_()).toString());
		});
	}

	@Test
	void animationSync() throws Exception {
		int n = 0;
		for (EntityType<?> t : types()) {
			if (!(t.m_20615_(lv) instanceof GeoEntity))
				continue;
			n++;
			Entity e = add(t, 7000, 64, 10);
			// Sets the animation name "x" on the server-side entity, then one tick lets the entity
			// process it.
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "x");
			tick(1);
			String k = "" + ForgeRegistries.ENTITY_TYPES.getKey(t);
			// After the tick, animationprocedure holds "x" and the synced animation has gone back
			// to "undefined". So the request is consumed rather than left pending.
			assertEquals("x", e.getClass().getField("animationprocedure").get(e), k);
			assertEquals("undefined", g(e, "getSyncedAnimation"), k);
			// Builds a fresh AnimatableManager to read the controllers the entity registers. Every
			// GeckoLib type must register at least one.
			Collection<AnimationController> cs = new AnimatableManager((GeoEntity) e).getAnimationControllers().values();
			assertFalse(cs.isEmpty(), k);
			for (AnimationController c : cs) {
				// Running one animation state at time zero must make each controller start "x" as
				// its first stage.
				c.handleAnimationState(new AnimationState<>((GeoEntity) e, 0, 0, 0, false));
				assertEquals("x", c.getCurrentRawAnimation().getAnimationStages().get(0).animationName(), k);
			}
			e.m_146870_();
		}
		assertEquals(12, n);
	}

	@Test
	void molekingDeath() {
		MolekingEntity k = MOLEKING.get().m_20615_(lv);
		// Damage of health plus one from the level's damage type registry is enough to kill. The
		// synced animation must then be "death".
		k.m_6469_(new DamageSource(lv.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), k.m_21223_() + 1);
		assertEquals("death", k.getSyncedAnimation());
	}

	@Test
	void sprigganRoots() {
		SprigganrootsEntity s = spawn(SPRIGGANROOTS.get(), 7000, 30);
		// Spawning must start the "attack" animation immediately.
		assertEquals("attack", s.getSyncedAnimation());
		// The entity is still present after 99 ticks and is removed on the 100th.
		tick(99);
		assertFalse(s.m_213877_());
		tick(1);
		assertTrue(s.m_213877_());
	}

	@Test
	void deathcapHealers() {
		Block ph = BurrowsModBlocks.MUSHROOM_HEALER_PLACEHOLDER.get();
		// Offsets from the deathcap spawn at (7000, 64, 40) are (-32, -32, +31), (+31, +31, -32)
		// and (+40, 0, 0).
		List<BlockPos> ps = List.of(BlockPos.m_274561_(6968, 32, 71), BlockPos.m_274561_(7031, 95, 8), BlockPos.m_274561_(7040, 64, 40));
		ps.forEach(p -> lv.m_46597_(p, ph.m_49966_()));
		spawn(DEATHCAP.get(), 7000, 40).m_146870_();
		for (BlockPos p : ps) {
			assertSame(ph, lv.m_8055_(p).m_60734_());
			// The first two placeholders get a MUSHROOM_HEALER_BLOCK above them. The third, 40
			// blocks off on x, gets nothing. Each placeholder itself stays in place.
			assertSame(p == ps.get(2) ? Blocks.f_50016_ : BurrowsModBlocks.MUSHROOM_HEALER_BLOCK.get(), lv.m_8055_(p.m_7494_()).m_60734_());
			lv.m_46597_(p.m_7494_(), Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void fleeRoots() {
		ServerPlayer pl = new ServerPlayer(sv, lv);
		pl.m_6034_(7000, 64, 50);
		lv.m_7967_(pl);
		// Puts Blocks.f_152549_ under the player's position and Blocks.f_50546_ at the second flee
		// entity's spot. The last two flee entities get neither block.
		lv.m_46597_(BlockPos.m_274561_(7000, 63, 50), Blocks.f_152549_.m_49966_());
		lv.m_46597_(BlockPos.m_274561_(7010, 64, 50), Blocks.f_50546_.m_49966_());
		List<Entity> fs = List.of(add(FLEE_8.get(), 7000, 64, 50), add(FLEE_9.get(), 7010, 64, 50), add(FLEE_8.get(), 7020, 64, 50), add(FLEE_9.get(), 7030, 64, 50));
		lv.effects.clear();
		tick(1);
		// Each root structure is placed 3 blocks further along z, at (x, 59, 53) and (x, 50, 53).
		// That is 5 and 14 blocks below the entity's y of 64.
		assertTrue(lv.effects.containsAll(List.of("structure burrows:ground_root_1 7000 59 53", "structure burrows:hanging_root_1 7010 50 53")), "" + lv.effects);
		// No structure may appear at x 7020 or 7030, where neither block was set.
		assertTrue(lv.effects.stream().noneMatch(s -> s.matches("structure .* 70[23]0 .*")));
		// The two entities that placed roots are removed after one tick; the other two remain.
		assertEquals(List.of(true, true, false, false), fs.stream().map(Entity::m_213877_).toList());
		fs.forEach(Entity::m_146870_);
		pl.m_146870_();
	}

	@Test
	void dirtProjectile() {
		lv.m_46597_(BlockPos.m_274561_(7001, 70, 60), Blocks.f_50069_.m_49966_());
		// The projectile starts half a block inside x 7000, one block short of the block placed at
		// (7001, 70, 60), and moves 1 block per tick along x.
		Entity p = add(DIRT_PROJECTILE.get(), 7000.5, 70.5, 60.5);
		p.m_20256_(new Vec3(1, 0, 0));
		lv.effects.clear();
		tick(1);
		String at = " 7001.5 70.5 60.5";
		// Impact after one tick must produce an explosion of 4.0 with mode NONE. It also produces
		// cloud particles, both at the spot one block ahead, (7001.5, 70.5, 60.5).
		assertTrue(lv.effects.contains("explosion 4.0 NONE" + at), "" + lv.effects);
		assertTrue(lv.effects.stream().anyMatch(s -> s.startsWith("particles minecraft:cloud ") && s.endsWith(at)), "" + lv.effects);
		assertTrue(p.m_213877_());
	}

	@Test
	void sprigganProjectileLeaves() {
		Entity p = add(SPRIGGAN_PROJECTILE_PROJECTILE.get(), 7000.5, 80.5, 70.5);
		p.m_20256_(new Vec3(0.5, 0, 0));
		lv.effects.clear();
		for (int i = 0; i < 2; i++) {
			tick(1);
			// Each tick must add a leaf particle at the projectile's current x, with y and z
			// unchanged at 80.5 and 70.5.
			assertTrue(lv.effects.contains("particle burrows:leaf " + p.m_20185_() + " 80.5 70.5"), "" + lv.effects);
		}
		// Exactly one leaf per tick, so two in total.
		assertEquals(2, lv.effects.stream().filter(s -> s.startsWith("particle burrows:leaf")).count());
		p.m_146870_();
	}
}
