/*
 * Subclass of FleeEntity registered as FLEE_3 that adds no behaviour of its own. The packet
 * constructor ignores the packet and uses that registered type. init() registers ground spawn
 * placement on the MOTION_BLOCKING_NO_LEAVES heightmap with the predicate Monster::m_219013_.
 */
package net.mcreator.burrows.entity;

import net.mcreator.burrows.init.BurrowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Flee3Entity extends FleeEntity {
	public Flee3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BurrowsModEntities.FLEE_3.get(), world);
	}

	public Flee3Entity(EntityType<Flee3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BurrowsModEntities.FLEE_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
