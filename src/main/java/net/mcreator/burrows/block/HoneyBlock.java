/*
 * LiquidBlock for the HONEY fluid. The lambda defers BurrowsModFluids.HONEY.get() until after this
 * constructor has run.
 */
package net.mcreator.burrows.block;

import net.mcreator.burrows.init.BurrowsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyBlock extends LiquidBlock {
	public HoneyBlock() {
		super(() -> BurrowsModFluids.HONEY.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
