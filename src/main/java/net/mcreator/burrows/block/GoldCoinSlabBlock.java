/*
 * SlabBlock subclass that adds nothing beyond the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.burrows.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldCoinSlabBlock extends SlabBlock {
	public GoldCoinSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
