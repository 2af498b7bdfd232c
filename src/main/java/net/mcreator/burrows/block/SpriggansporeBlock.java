/*
 * Block with its own block entity that runs one procedure when a player breaks it and another when
 * an explosion destroys it, handing each the world and the block's coordinates.
 */
package net.mcreator.burrows.block;

import net.mcreator.burrows.block.entity.SpriggansporeTileEntity;
import net.mcreator.burrows.procedures.SpriggansporeBlockDestroyedByExplosionProcedure;
import net.mcreator.burrows.procedures.SpriggansporeBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class SpriggansporeBlock extends Block implements EntityBlock {
	public SpriggansporeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Runs the superclass removal first and keeps its result, so the procedure fires after that
	 * step whether or not removal succeeded, and the caller still receives the superclass result
	 * unchanged.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SpriggansporeBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * Explosion hook keeps the same order: default handling first, then the explosion procedure
	 * with the position unpacked into three coordinate values.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		SpriggansporeBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SpriggansporeTileEntity(pos, state);
	}
}
