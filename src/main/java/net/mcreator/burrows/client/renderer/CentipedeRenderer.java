/*
 * Renders the centipede through GeckoLib's entity renderer with a new CentipedeModel, then sets
 * the inherited f_114477_ field to 0.5f after the parent constructor has run.
 */
package net.mcreator.burrows.client.renderer;

import net.mcreator.burrows.entity.CentipedeEntity;
import net.mcreator.burrows.entity.model.CentipedeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CentipedeRenderer extends GeoEntityRenderer<CentipedeEntity> {
	public CentipedeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CentipedeModel());
		this.f_114477_ = 0.5f;
	}
}
