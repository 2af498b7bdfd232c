/*
 * Renders the deathcap through GeckoLib's entity renderer with a new DeathcapModel, then sets the
 * inherited f_114477_ field to 0.5f after the parent constructor has run.
 */
package net.mcreator.burrows.client.renderer;

import net.mcreator.burrows.entity.DeathcapEntity;
import net.mcreator.burrows.entity.model.DeathcapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeathcapRenderer extends GeoEntityRenderer<DeathcapEntity> {
	public DeathcapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeathcapModel());
		this.f_114477_ = 0.5f;
	}
}
