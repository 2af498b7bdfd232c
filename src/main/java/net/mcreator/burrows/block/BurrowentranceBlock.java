/*
 * Block whose m_6227_ override hands the level and the player to Burrow_clickProcedure.
 */
package net.mcreator.burrows.block;

import net.mcreator.burrows.procedures.Burrow_clickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BurrowentranceBlock extends Block {
	public BurrowentranceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The procedure receives only the world and the player, so blockstate, pos, hand and hit are
	 * ignored. The method returns InteractionResult.SUCCESS every time, whatever the procedure
	 * did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		Burrow_clickProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
