// Stand-in for Minecraft's Level: blocks in a map (air elsewhere), entities in a list, scheduled block ticks, and what
// the game would only draw or play (particles, explosions, placed structures) as plain lines in `effects`.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor, BlockAndTintGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<String> effects = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<Object[]> scheduledTicks = new ArrayList<>();
	protected long gameTime;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;

	protected Level(boolean clientSide, ResourceKey<Level> dimension, MinecraftServer server) {
		this.clientSide = clientSide;
		this.dimension = dimension;
		this.server = server;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		return new FluidState();
	}

	/**
	 * Ignores flags, always returns true and sends no neighbour updates, whereas Minecraft's
	 * setBlock can return false and picks updates by flag.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old != state)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Tests each entity's position point, unlike Minecraft, which tests the entity's bounding box
	 * for overlap.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && box.m_82390_(entity.m_20182_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Only records a line, and the speeds are dropped.
		effects.add("particle " + particle + " " + x + " " + y + " " + z);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only records a line; unlike Minecraft, nothing is broken or damaged.
		effects.add("explosion " + radius + " " + interaction + " " + x + " " + y + " " + z);
		return new Explosion(this, source, x, y, z, radius);
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[]{pos, block, gameTime + delay});
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public enum ExplosionInteraction {
		NONE
	}
}
