/*
 * Plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_()
 * settings.
 */
package net.mcreator.burrows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TatteredBookcase3Block extends Block {
	public TatteredBookcase3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
