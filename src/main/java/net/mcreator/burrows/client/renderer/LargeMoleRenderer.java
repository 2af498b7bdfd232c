/*
 * Renders the large mole through GeckoLib's entity renderer with a new LargeMoleModel, then sets
 * the inherited f_114477_ field to 0.5f after the parent constructor has run.
 */
package net.mcreator.burrows.client.renderer;

import net.mcreator.burrows.entity.LargeMoleEntity;
import net.mcreator.burrows.entity.model.LargeMoleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LargeMoleRenderer extends GeoEntityRenderer<LargeMoleEntity> {
	public LargeMoleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LargeMoleModel());
		this.f_114477_ = 0.5f;
	}
}
