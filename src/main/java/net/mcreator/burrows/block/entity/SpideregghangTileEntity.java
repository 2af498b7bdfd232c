/*
 * Block entity holding no extra data or ticking logic; it only binds position and state to the
 * registered type SPIDEREGGHANG.
 */
package net.mcreator.burrows.block.entity;

import net.mcreator.burrows.init.BurrowsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpideregghangTileEntity extends BlockEntity {
	public SpideregghangTileEntity(BlockPos pos, BlockState state) {
		super(BurrowsModBlockEntities.SPIDEREGGHANG.get(), pos, state);
	}
}
