/*
 * Starts the death animation on a MolekingEntity with setAnimation("death"); null and other entity
 * types are ignored.
 */
package net.mcreator.burrows.procedures;

import net.mcreator.burrows.entity.MolekingEntity;
import net.minecraft.world.entity.Entity;

public class MolekingEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MolekingEntity _datEntSetS)
			_datEntSetS.setAnimation("death");
	}
}
