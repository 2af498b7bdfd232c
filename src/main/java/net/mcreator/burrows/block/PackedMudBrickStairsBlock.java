/*
 * StairBlock whose base state, PACKEDMUDBRICKS' m_49966_(), is read through a supplier rather than
 * during construction.
 */
package net.mcreator.burrows.block;

import net.mcreator.burrows.init.BurrowsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudBrickStairsBlock extends StairBlock {
	public PackedMudBrickStairsBlock() {
		super(() -> BurrowsModBlocks.PACKEDMUDBRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
