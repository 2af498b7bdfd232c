/*
 * Plays the "attack" animation when the entity is a SprigganrootsEntity and, for any non-null
 * entity, queues m_146870_ 100 ticks later, applied only if m_5776_ is then false.
 */
package net.mcreator.burrows.procedures;

import net.mcreator.burrows.BurrowsMod;
import net.mcreator.burrows.entity.SprigganrootsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SprigganRootsInitialProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SprigganrootsEntity _datEntSetS)
			_datEntSetS.setAnimation("attack");
		BurrowsMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
