// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = m_123824_("minecraft:cloud");
	public static final SimpleParticleType f_123748_ = m_123824_("minecraft:happy_villager");
	public static final SimpleParticleType f_175831_ = m_123824_("minecraft:scrape");

	/**
	 * Sets the name directly; Minecraft registers each type.
	 */
	private static SimpleParticleType m_123824_(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.name = name;
		return type;
	}
}
