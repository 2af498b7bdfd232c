/*
 * Scans offsets -32 to 31 on each axis around (x, y, z) for MUSHROOM_HEALER_PLACEHOLDER blocks.
 * For each one it sends 25 ParticleTypes.f_175831_ particles there and sets MUSHROOM_HEALER_BLOCK
 * one block above with flags 3, leaving the placeholder in place.
 */
package net.mcreator.burrows.procedures;

import net.mcreator.burrows.init.BurrowsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ReplaceBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sy = 0;
		double sx = 0;
		double sz = 0;
		// sx is reset on each outer pass, so the 64 x 64 x 64 = 262,144-position scan repeats 16
		// times, about 4.2 million block reads per call, and each placeholder gets its particles
		// and placement 16 times.
		for (int index0 = 0; index0 < 16; index0++) {
			sx = -32;
			for (int index1 = 0; index1 < 64; index1++) {
				sy = -32;
				for (int index2 = 0; index2 < 64; index2++) {
					sz = -32;
					for (int index3 = 0; index3 < 64; index3++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == BurrowsModBlocks.MUSHROOM_HEALER_PLACEHOLDER.get()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175831_, x + sx, y + sy, z + sz, 25, 1.5, 1.5, 1.5, 0.5);
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz), BurrowsModBlocks.MUSHROOM_HEALER_BLOCK.get().m_49966_(), 3);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
	}
}
