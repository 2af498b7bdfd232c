/*
 * Sends an entity into the burrows:the_burrows dimension by running two commands as that entity.
 * The first teleports it to height 50 at its current x and z, and queueServerWork(5) later issues
 * an rtp command in the same dimension.
 */
package net.mcreator.burrows.procedures;

import net.mcreator.burrows.BurrowsMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Burrow_clickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The command only runs when m_5776_ is false on the entity's level and m_20194_ is
		// non-null; the source stack has permission level 4 and the entity's position and
		// rotation, so the ~ coordinates resolve at the entity.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("execute in burrows:the_burrows run tp ~ 50 ~"));
		// Run the random teleport a few ticks later, once the dimension change has happened
		BurrowsMod.queueServerWork(5, () -> {
			// The lambda reads the entity's level, server and position when it runs, not when it
			// was queued, so rtp starts from wherever the first command left the entity.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("execute in burrows:the_burrows run rtp"));
		});
	}
}
