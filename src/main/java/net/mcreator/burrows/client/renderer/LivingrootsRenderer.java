/*
 * Renders the living roots through GeckoLib's entity renderer with a new LivingrootsModel, then
 * sets the inherited f_114477_ field to 0.5f after the parent constructor has run.
 */
package net.mcreator.burrows.client.renderer;

import net.mcreator.burrows.entity.LivingrootsEntity;
import net.mcreator.burrows.entity.model.LivingrootsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LivingrootsRenderer extends GeoEntityRenderer<LivingrootsEntity> {
	public LivingrootsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LivingrootsModel());
		this.f_114477_ = 0.5f;
	}
}
