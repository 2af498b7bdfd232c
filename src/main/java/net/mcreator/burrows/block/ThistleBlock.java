/*
 * Block that owns a block entity, so each placed instance carries a ThistleTileEntity alongside
 * its state.
 */
package net.mcreator.burrows.block;

import net.mcreator.burrows.block.entity.ThistleTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThistleBlock extends Block implements EntityBlock {
	public ThistleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * EntityBlock factory: each call builds a fresh ThistleTileEntity for the given position and
	 * state, with nothing cached.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ThistleTileEntity(pos, state);
	}
}
