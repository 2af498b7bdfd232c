/*
 * Block entity holding no extra data or ticking logic; it only binds position and state to the
 * registered type PAGES_3.
 */
package net.mcreator.burrows.block.entity;

import net.mcreator.burrows.init.BurrowsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Pages3TileEntity extends BlockEntity {
	public Pages3TileEntity(BlockPos pos, BlockState state) {
		super(BurrowsModBlockEntities.PAGES_3.get(), pos, state);
	}
}
