/*
 * Block built with m_284310_().m_60910_() that hooks two calls. m_7892_ passes the level and
 * entity to EnchantedRootsDamageProcedure, and the client-only m_214162_ passes the level and pos
 * coordinates to EnchantedRootsParticleProcedure.
 */
package net.mcreator.burrows.block;

import net.mcreator.burrows.procedures.EnchantedRootsDamageProcedure;
import net.mcreator.burrows.procedures.EnchantedRootsParticleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedRootsBlock extends Block {
	public EnchantedRootsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * The base implementation runs first, then the damage procedure receives only the world and
	 * entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		EnchantedRootsDamageProcedure.execute(world, entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		EnchantedRootsParticleProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
