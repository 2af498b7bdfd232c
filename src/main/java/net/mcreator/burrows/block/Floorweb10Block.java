/*
 * Block subclass that adds nothing beyond the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.burrows.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Floorweb10Block extends Block {
	public Floorweb10Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
