/*
 * Defines the base hostile Monster of the FLEE family. It holds the FLEE spawn-placement rule and
 * the attribute builder, and its wildcard-typed constructor lets subclasses such as Flee9Entity
 * pass their own registered type.
 */
package net.mcreator.burrows.entity;

import net.mcreator.burrows.init.BurrowsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FleeEntity extends Monster {
	public FleeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BurrowsModEntities.FLEE.get(), world);
	}

	/**
	 * Accepting any subtype's EntityType is what lets a subclass reuse this constructor without
	 * being tied to FLEE.
	 */
	public FleeEntity(EntityType<? extends FleeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BurrowsModEntities.FLEE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides three attributes with 0.3, 20 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
