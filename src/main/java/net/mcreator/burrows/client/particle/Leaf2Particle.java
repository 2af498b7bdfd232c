package net.mcreator.burrows.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The second leaf particle looks and moves like the first; its provider is LeafParticle's.
 */
@OnlyIn(Dist.CLIENT)
public class Leaf2Particle extends LeafParticle {
	protected Leaf2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
