/*
 * Block subclass that adds no behaviour beyond the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.burrows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rhizanthella5Block extends Block {
	public Rhizanthella5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
