/*
 * Block entity holding no extra data or ticking logic; it only binds position and state to the
 * registered type PAGES_5.
 */
package net.mcreator.burrows.block.entity;

import net.mcreator.burrows.init.BurrowsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Pages5TileEntity extends BlockEntity {
	public Pages5TileEntity(BlockPos pos, BlockState state) {
		super(BurrowsModBlockEntities.PAGES_5.get(), pos, state);
	}
}
