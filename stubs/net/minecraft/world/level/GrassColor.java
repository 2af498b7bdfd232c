// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Blends fixed colours by temperature times downfall rather than reading Minecraft's grass
		// colormap image.
		double t = Math.max(0, Math.min(1, temperature));
		double lush = t * Math.max(0, Math.min(1, downfall));
		int r = (int) (0xBF + (0x47 - 0xBF) * lush);
		int g = (int) (0xB7 + (0xCD - 0xB7) * lush);
		int b = (int) (0x55 + (0x33 - 0x55) * lush);
		return 0xFF000000 | r << 16 | g << 8 | b;
	}
}
