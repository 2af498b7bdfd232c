/*
 * Block subclass that adds nothing beyond the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.burrows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedmudBlock extends Block {
	public BedmudBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
