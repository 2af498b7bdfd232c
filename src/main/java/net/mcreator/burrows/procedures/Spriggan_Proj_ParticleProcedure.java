/*
 * Adds one BurrowsModParticleTypes.LEAF particle at (x, y, z), passing 0, 1, 0 as the last three
 * arguments.
 */
package net.mcreator.burrows.procedures;

import net.mcreator.burrows.init.BurrowsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Spriggan_Proj_ParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(BurrowsModParticleTypes.LEAF.get(), x, y, z, 0, 1, 0);
	}
}
