/*
 * Block implementing EntityBlock; m_142194_ supplies a Pages2TileEntity for each pos and state.
 */
package net.mcreator.burrows.block;

import net.mcreator.burrows.block.entity.Pages2TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Pages2Block extends Block implements EntityBlock {
	public Pages2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Builds a new instance on every call, because each block entity is constructed with its own
	 * position.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Pages2TileEntity(pos, state);
	}
}
