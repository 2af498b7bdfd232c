/*
 * Spawns a ParticleTypes.f_123748_ particle near a block with an upward velocity of 0.05, offset
 * randomly with bounds -1 and 1.5 on x and z and 0.1 and 1.5 on y.
 */
package net.mcreator.burrows.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedRootsParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double deg = 0;
		double n = 0;
		double r2 = 0;
		double dist = 0;
		double r1 = 0;
		dist = 0.2;
		deg = 0;
		r1 = 0;
		r2 = 0;
		// deg starts at 0 and dist is 0.2, so the test passes once before deg becomes 1: one
		// particle per call. With r1, r2 and n all 0 the cosine and sine terms add nothing,
		// leaving only the random offsets.
		while (deg < dist) {
			world.m_7106_(ParticleTypes.f_123748_, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1.5) + Math.cos(deg * (Math.PI * 2 / dist)) * r1, y + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1.5) + Math.sin(deg * (Math.PI * 2 / dist)) * n,
					z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1.5) + Math.sin(deg * (Math.PI * 2 / dist)) * r2, 0, 0.05, 0);
			deg = deg + 1;
		}
	}
}
