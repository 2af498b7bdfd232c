/*
 * DoublePlantBlock built with m_284310_().m_60910_() and given a tint through two client-only
 * static methods. blockColorLoad registers a handler for GRASS_2 that uses BiomeColors.m_108793_
 * at a real world and position, and itemColorLoad gives the item a fixed color.
 */
package net.mcreator.burrows.block;

import net.mcreator.burrows.init.BurrowsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Grass2Block extends DoublePlantBlock {
	public Grass2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// If world or pos is null, the handler falls back to GrassColor.m_46415_(0.5, 1.0). The
		// tint index is ignored, so every index gets the same color.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5, 1.0), BurrowsModBlocks.GRASS_2.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item color never depends on a world, so it is always the fixed value from
		// GrassColor.m_46415_(0.5, 1.0).
		event.register((stack, index) -> GrassColor.m_46415_(0.5, 1.0), BurrowsModBlocks.GRASS_2.get());
	}
}
