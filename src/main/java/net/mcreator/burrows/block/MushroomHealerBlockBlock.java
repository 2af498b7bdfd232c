/*
 * Block with a MushroomHealerBlockTileEntity that runs MushroomHealerBlockParticleProcedure at its
 * position from m_213897_, which takes a ServerLevel. Both m_6807_ and m_213897_ end with
 * world.m_186460_(pos, this, 1), so each run of m_213897_ repeats the call that m_6807_ made
 * first.
 */
package net.mcreator.burrows.block;

import net.mcreator.burrows.block.entity.MushroomHealerBlockTileEntity;
import net.mcreator.burrows.procedures.MushroomHealerBlockParticleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomHealerBlockBlock extends Block implements EntityBlock {
	public MushroomHealerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The super call runs first; then the m_186460_ call with this block and 1 is made once here.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Order matters here: the base handling runs, then the particle procedure with the values read
	 * from pos, then m_186460_ is called again exactly as in m_6807_.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		MushroomHealerBlockParticleProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MushroomHealerBlockTileEntity(pos, state);
	}
}
