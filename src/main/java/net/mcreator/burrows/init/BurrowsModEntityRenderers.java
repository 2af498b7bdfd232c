/*
 * Binds a renderer factory to each entity type registered in BurrowsModEntities, so the client
 * knows how to draw every one of them. The handler runs on the mod event bus and only on the
 * physical client, which keeps the client-only renderer classes from being loaded on a dedicated
 * server. Its 25 calls cover all types: 22 living types and the dirt projectile use renderers from
 * this mod, while the other two projectiles reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.burrows.init;

import net.mcreator.burrows.client.renderer.BabyspiderRenderer;
import net.mcreator.burrows.client.renderer.CentipedeRenderer;
import net.mcreator.burrows.client.renderer.CorpseRenderer;
import net.mcreator.burrows.client.renderer.DeathcapRenderer;
import net.mcreator.burrows.client.renderer.DirtProjectileRenderer;
import net.mcreator.burrows.client.renderer.Flee10Renderer;
import net.mcreator.burrows.client.renderer.Flee2Renderer;
import net.mcreator.burrows.client.renderer.Flee3Renderer;
import net.mcreator.burrows.client.renderer.Flee4Renderer;
import net.mcreator.burrows.client.renderer.Flee5Renderer;
import net.mcreator.burrows.client.renderer.Flee6Renderer;
import net.mcreator.burrows.client.renderer.Flee7Renderer;
import net.mcreator.burrows.client.renderer.Flee8Renderer;
import net.mcreator.burrows.client.renderer.Flee9Renderer;
import net.mcreator.burrows.client.renderer.FleeRenderer;
import net.mcreator.burrows.client.renderer.LargeMoleRenderer;
import net.mcreator.burrows.client.renderer.LivingrootsRenderer;
import net.mcreator.burrows.client.renderer.MediumMoleRenderer;
import net.mcreator.burrows.client.renderer.MoleRenderer;
import net.mcreator.burrows.client.renderer.MolekingRenderer;
import net.mcreator.burrows.client.renderer.OverworldMoleRenderer;
import net.mcreator.burrows.client.renderer.SprigganRenderer;
import net.mcreator.burrows.client.renderer.SprigganrootsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurrowsModEntityRenderers {
	/**
	 * Each RegistryObject is resolved with get() here, which relies on the entity types being
	 * registered before renderers are. Each factory is a constructor reference that Forge calls
	 * later with its renderer context, so no renderer is built in this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type added to BurrowsModEntities needs its own line here as well, or the client has no
		// renderer bound to it.
		event.registerEntityRenderer(BurrowsModEntities.MOLE.get(), MoleRenderer::new);
		event.registerEntityRenderer(BurrowsModEntities.MEDIUM_MOLE.get(), MediumMoleRenderer::new);
		event.registerEntityRenderer(BurrowsModEntities.LARGE_MOLE.get(), LargeMoleRenderer::new);
		event.registerEntityRenderer(BurrowsModEntities.CENTIPEDE.get(), CentipedeRenderer::new);
		event.registerEntityRenderer(BurrowsModEntities.BABYSPIDER.get(), BabyspiderRenderer::new);
		event.registerEntityRenderer(BurrowsModEntities.MOLEKING.get(), MolekingRenderer::new);
		event.registerEntityRenderer(BurrowsModEntities.CORPSE.get(), CorpseRenderer::new);
		event.registerEntityRenderer(BurrowsModEntities.FLEE.get(), FleeRenderer::new);
		event.registerEntityRenderer(BurrowsModEntities.LIVINGROOTS.get(), LivingrootsRenderer::new);
		event.registerEntityRenderer(BurrowsModEntities.FLEE_2.get(), Flee2Renderer::new);
		event.registerEntityRenderer(BurrowsModEntities.FLEE_3.get(), Flee3Renderer::new);
		event.registerEntityRenderer(BurrowsModEntities.FLEE_4.get(), Flee4Renderer::new);
		event.registerEntityRenderer(BurrowsModEntities.FLEE_5.get(), Flee5Renderer::new);
		event.registerEntityRenderer(BurrowsModEntities.OVERWORLD_MOLE.get(), OverworldMoleRenderer::new);
		event.registerEntityRenderer(BurrowsModEntities.FLEE_6.get(), Flee6Renderer::new);
		event.registerEntityRenderer(BurrowsModEntities.FLEE_7.get(), Flee7Renderer::new);
		event.registerEntityRenderer(BurrowsModEntities.SPRIGGAN.get(), SprigganRenderer::new);
		event.registerEntityRenderer(BurrowsModEntities.SPRIGGANROOTS.get(), SprigganrootsRenderer::new);
		event.registerEntityRenderer(BurrowsModEntities.DEATHCAP.get(), DeathcapRenderer::new);
		event.registerEntityRenderer(BurrowsModEntities.FLEE_8.get(), Flee8Renderer::new);
		event.registerEntityRenderer(BurrowsModEntities.FLEE_9.get(), Flee9Renderer::new);
		event.registerEntityRenderer(BurrowsModEntities.FLEE_10.get(), Flee10Renderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, so the spriggan and staff
		// projectiles need no model of their own, while DIRT_PROJECTILE gets a dedicated
		// DirtProjectileRenderer.
		event.registerEntityRenderer(BurrowsModEntities.SPRIGGAN_PROJECTILE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(BurrowsModEntities.DIRT_PROJECTILE.get(), DirtProjectileRenderer::new);
		event.registerEntityRenderer(BurrowsModEntities.STAFFPROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
