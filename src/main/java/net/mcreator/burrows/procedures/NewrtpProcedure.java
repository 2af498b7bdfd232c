/*
 * Teleports an entity to a random nearby spot with room to stand. Each attempt draws offsets for
 * x, y and z with bounds -32 and 32, climbs until two stacked Blocks.f_50016_ blocks are found,
 * then drops while the block below is still one, and moves the entity there. A player gets a
 * "could not find spot to teleport to" message once every attempt has failed.
 */
package net.mcreator.burrows.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NewrtpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean failed = false;
		boolean found = false;
		double ycord = 0;
		double xcord = 0;
		double zcord = 0;
		double triestillfailure = 0;
		// The counter is decremented before each attempt, so exactly 100 attempts run; on the
		// 101st pass it is 0 and the message branch breaks out.
		triestillfailure = 100;
		found = false;
		// In practice the loop only ends through a break, on success or when the attempts run out.
		while (!(triestillfailure <= 0) || !found) {
			failed = false;
			if (triestillfailure <= 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("could not find spot to teleport to"), true);
				break;
			}
			triestillfailure = triestillfailure - 1;
			failed = false;
			xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// Clamps the start so both scans begin between -63 and 318.
			if (ycord <= -64) {
				ycord = -63;
			} else if (ycord >= 319) {
				ycord = 318;
			}
			// Move up until there are two air blocks to stand in
			while (!(world.m_8055_(BlockPos.m_274561_(xcord, ycord, zcord)).m_60734_() == Blocks.f_50016_) || !(world.m_8055_(BlockPos.m_274561_(xcord, ycord + 1, zcord)).m_60734_() == Blocks.f_50016_)) {
				// The climb gives up at 318 or 33 above the original y. For example, with y = 64
				// and a y offset of -10 the scan starts at 54 and fails on reaching 97 without
				// finding two free blocks.
				if (ycord == 318 || ycord == y + 33) {
					failed = true;
					break;
				}
				ycord = ycord + 1;
			}
			if (!failed) {
				// Move down until there is ground below
				while (world.m_8055_(BlockPos.m_274561_(xcord, ycord - 1, zcord)).m_60734_() == Blocks.f_50016_) {
					// The descent gives up at -64 or 33 below the original y, 31 in the example
					// above; with a whole-number y and no clamping, ycord stays y plus an integer,
					// so these equality tests can match.
					if (ycord == -64 || ycord == y - 33) {
						failed = true;
						break;
					}
					ycord = ycord - 1;
				}
				if (!failed) {
					// A ServerPlayer also gets f_8906_.m_9774_ with the new coordinates and its
					// current rotations, so its facing is unchanged.
					entity.m_6021_(xcord, ycord, zcord);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(xcord, ycord, zcord, entity.m_146908_(), entity.m_146909_());
					found = true;
					break;
				}
			}
		}
	}
}
