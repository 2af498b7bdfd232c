/*
 * A client-only textured particle whose nested provider keeps a sprite set and hands it, with the
 * spawn position and velocity, to each new particle. The constructor sets a 0.2 by 0.2 size and
 * fixed field values, copies the velocity unchanged and picks a first sprite. Each tick runs the
 * superclass tick first, then, while f_107220_ is false, replaces the sprite with one chosen from
 * the same set.
 */
package net.mcreator.burrows.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WebbparticleParticle extends TextureSheetParticle {
	public static WebbparticleParticleProvider provider(SpriteSet spriteSet) {
		return new WebbparticleParticleProvider(spriteSet);
	}

	/**
	 * Held so the tick method can reselect frames from the very set the provider passed in.
	 */
	private final SpriteSet spriteSet;

	public static class WebbparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WebbparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WebbparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected WebbparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 1 leaves each velocity component exactly as given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Worked frame index: with f_107224_ at 25, integer division gives 4, 4 % 11 is 4, plus 1
		// is 5; the result always stays in 1 to 11 and returns to 1 after 66 counts.
		if (!f_107220_) {
			// cycles through the 11 frames, switching every 6 ticks
			this.m_108337_(spriteSet.m_5819_((f_107224_ / 6) % 11 + 1, 11));
		}
	}
}
