// Stand-in for Minecraft's ServerLevel: its tick runs the due scheduled block ticks, then each entity's tick.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension, server);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return m_7654_().m_236738_();
	}

	/**
	 * Logs the particles to effects and returns count, unlike the game, which sends them to nearby
	 * players and returns how many got them.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		effects.add("particles " + particle + " " + count + " " + x + " " + y + " " + z);
		return count;
	}

	public List<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (Object[] tick : new ArrayList<>(scheduledTicks)) {
			if ((long) tick[2] <= gameTime) {
				scheduledTicks.remove(tick);
				BlockPos pos = (BlockPos) tick[0];
				BlockState state = m_8055_(pos);
				if (state.m_60734_() == tick[1])
					state.m_60734_().m_213897_(state, this, pos, f_46441_);
			}
		}
		for (Entity entity : m_8583_())
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}
}
