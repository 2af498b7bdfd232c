/*
 * Spawns an experience orb where the spore block was blown up, on a ServerLevel only. Its value
 * comes from a chain of coin flips, each Math.random() >= 0.5 being a fresh draw.
 */
package net.mcreator.burrows.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class SpriggansporeBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Traced through the chain: 15 with chance 1/2, 20 with 1/4, 25 with 1/8, 30 with 1/16, 35
		// with 1/32 and 43 with the remaining 1/32, an average of about 19.94. The draws happen
		// even on non-server levels, which spawn nothing.
		if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 15));
		} else if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 20));
		} else if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 25));
		} else if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 30));
		} else if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 35));
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 43));
		}
	}
}
