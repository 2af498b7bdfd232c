/*
 * WallBlock subclass that adds nothing beyond the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.burrows.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudBrickWallBlock extends WallBlock {
	public PackedMudBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
