/*
 * Subclass of FleeEntity registered as FLEE_7 that adds no behaviour of its own. The packet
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

public class Flee7Entity extends FleeEntity {
	public Flee7Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BurrowsModEntities.FLEE_7.get(), world);
	}

	public Flee7Entity(EntityType<Flee7Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BurrowsModEntities.FLEE_7.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
