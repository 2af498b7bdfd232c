/*
 * Declares three simple particle types, "leaf", "webbparticle" and "leaf_2", in a "burrows"
 * deferred register; BurrowsModParticles looks them up later to attach sprite providers.
 */
package net.mcreator.burrows.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurrowsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "burrows");
	/**
	 * All three types pass false to the SimpleParticleType constructor, which is its
	 * override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> LEAF = REGISTRY.register("leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WEBBPARTICLE = REGISTRY.register("webbparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LEAF_2 = REGISTRY.register("leaf_2", () -> new SimpleParticleType(false));
}
