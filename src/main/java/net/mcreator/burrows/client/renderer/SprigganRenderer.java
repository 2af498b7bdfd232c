/*
 * Renders the spriggan through GeckoLib's entity renderer with a new SprigganModel, then sets the
 * inherited f_114477_ field to 0.5f after the parent constructor has run.
 */
package net.mcreator.burrows.client.renderer;

import net.mcreator.burrows.entity.SprigganEntity;
import net.mcreator.burrows.entity.model.SprigganModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SprigganRenderer extends GeoEntityRenderer<SprigganEntity> {
	public SprigganRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SprigganModel());
		this.f_114477_ = 0.5f;
	}
}
