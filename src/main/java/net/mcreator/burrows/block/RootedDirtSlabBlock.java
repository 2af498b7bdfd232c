/*
 * Slab block that takes all half and double slab handling from SlabBlock, with m_284310_()
 * properties.
 */
package net.mcreator.burrows.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootedDirtSlabBlock extends SlabBlock {
	public RootedDirtSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
