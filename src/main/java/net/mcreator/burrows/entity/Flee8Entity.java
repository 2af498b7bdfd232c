/*
 * Subclass of FleeEntity registered as FLEE_8. Its m_6075_ override runs the parent's version
 * first and then FleeOnEntityTick8Procedure with its level, its coordinates and itself. The packet
 * constructor ignores the packet, and init() registers ground spawn placement with the predicate
 * Monster::m_219013_.
 */
package net.mcreator.burrows.entity;

import net.mcreator.burrows.init.BurrowsModEntities;
import net.mcreator.burrows.procedures.FleeOnEntityTick8Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Flee8Entity extends FleeEntity {
	public Flee8Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BurrowsModEntities.FLEE_8.get(), world);
	}

	public Flee8Entity(EntityType<Flee8Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The parent call comes first, so the procedure sees the entity as the parent's step left
		// it on this call.
		super.m_6075_();
		FleeOnEntityTick8Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BurrowsModEntities.FLEE_8.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
