/*
 * Renders the mole king through GeckoLib's entity renderer with a new MolekingModel, then sets the
 * inherited f_114477_ field to 0.5f after the parent constructor has run.
 */
package net.mcreator.burrows.client.renderer;

import net.mcreator.burrows.entity.MolekingEntity;
import net.mcreator.burrows.entity.model.MolekingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MolekingRenderer extends GeoEntityRenderer<MolekingEntity> {
	public MolekingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MolekingModel());
		this.f_114477_ = 0.5f;
	}
}
