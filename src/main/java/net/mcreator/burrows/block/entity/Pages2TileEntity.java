/*
 * Block entity holding no extra data or ticking logic; it only binds position and state to the
 * registered type PAGES_2.
 */
package net.mcreator.burrows.block.entity;

import net.mcreator.burrows.init.BurrowsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Pages2TileEntity extends BlockEntity {
	public Pages2TileEntity(BlockPos pos, BlockState state) {
		super(BurrowsModBlockEntities.PAGES_2.get(), pos, state);
	}
}
