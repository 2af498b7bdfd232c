/*
 * Spawns an experience orb where a player broke the spore block, on a ServerLevel only, choosing
 * its value by successive independent Math.random() >= 0.5 draws, with the same table as the
 * explosion case.
 */
package net.mcreator.burrows.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class SpriggansporeBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first passing draw picks the value: 15 at 1/2, 20 at 1/4, 25 at 1/8, 30 at 1/16, 35
		// at 1/32, otherwise 43 at 1/32, averaging about 19.94 per break.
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
