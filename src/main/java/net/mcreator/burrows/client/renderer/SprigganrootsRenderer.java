/*
 * Renders the spriggan roots through GeckoLib's entity renderer with a new SprigganrootsModel,
 * then sets the inherited f_114477_ field to 0.5f after the parent constructor has run.
 */
package net.mcreator.burrows.client.renderer;

import net.mcreator.burrows.entity.SprigganrootsEntity;
import net.mcreator.burrows.entity.model.SprigganrootsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SprigganrootsRenderer extends GeoEntityRenderer<SprigganrootsEntity> {
	public SprigganrootsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SprigganrootsModel());
		this.f_114477_ = 0.5f;
	}
}
