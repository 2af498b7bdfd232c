// Stand-in for Minecraft's EntityHitResult.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	/**
	 * Keeps only the position, not the entity.
	 */
	public EntityHitResult(Entity entity) {
		super(entity.m_20182_());
	}
}
