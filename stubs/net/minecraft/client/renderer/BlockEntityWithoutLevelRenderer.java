// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (draws nothing here).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
