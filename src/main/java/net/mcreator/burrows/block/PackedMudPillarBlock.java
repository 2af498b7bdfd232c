/*
 * RotatedPillarBlock subclass that adds nothing beyond the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.burrows.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudPillarBlock extends RotatedPillarBlock {
	public PackedMudPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
