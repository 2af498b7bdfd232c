/*
 * Client-only mod-bus listener that ties each particle type from BurrowsModParticleTypes to the
 * provider factory of its particle class when particle providers are registered.
 */
package net.mcreator.burrows.init;

import net.mcreator.burrows.client.particle.Leaf2Particle;
import net.mcreator.burrows.client.particle.LeafParticle;
import net.mcreator.burrows.client.particle.WebbparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurrowsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here needs the particle types to be registered already; registerSpriteSet
		// gives each provider the sprite set that belongs to that type.
		event.registerSpriteSet(BurrowsModParticleTypes.LEAF.get(), LeafParticle::provider);
		event.registerSpriteSet(BurrowsModParticleTypes.WEBBPARTICLE.get(), WebbparticleParticle::provider);
		event.registerSpriteSet(BurrowsModParticleTypes.LEAF_2.get(), Leaf2Particle::provider);
	}
}
