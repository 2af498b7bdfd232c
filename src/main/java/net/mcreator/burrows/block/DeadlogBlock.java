/*
 * A Block subclass adding no behaviour, built from unchanged m_284310_ properties.
 */
package net.mcreator.burrows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadlogBlock extends Block {
	public DeadlogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
