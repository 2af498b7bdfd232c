/*
 * On about a quarter of calls (Math.random() < 0.25), sends one ParticleTypes.f_175831_ particle
 * at the block's centre, spread 0.5 on each axis at speed 0.02; non-server levels get nothing.
 */
package net.mcreator.burrows.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MushroomHealerBlockParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175831_, x + 0.5, y + 0.5, z + 0.5, 1, 0.5, 0.5, 0.5, 0.02);
		}
	}
}
