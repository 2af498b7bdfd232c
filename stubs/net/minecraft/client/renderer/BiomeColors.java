// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Fixed, unlike Minecraft's position-based blend.
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.8, 0.4);
	}
}
