/*
 * On impact, creates a power-4 explosion at the hit point with ExplosionInteraction.NONE and, on a
 * ServerLevel, sends one ParticleTypes.f_123796_ particle there.
 */
package net.mcreator.burrows.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DirtProjectileImpactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The null first argument gives the explosion no source entity; the step is skipped
			// whenever m_5776_ reports true.
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1, 3, 3, 3, 1);
	}
}
