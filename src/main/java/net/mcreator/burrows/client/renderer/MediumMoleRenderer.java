/*
 * Renders the medium mole through GeckoLib's entity renderer with a new MediumMoleModel, then sets
 * the inherited f_114477_ field to 0.5f after the parent constructor has run.
 */
package net.mcreator.burrows.client.renderer;

import net.mcreator.burrows.entity.MediumMoleEntity;
import net.mcreator.burrows.entity.model.MediumMoleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MediumMoleRenderer extends GeoEntityRenderer<MediumMoleEntity> {
	public MediumMoleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MediumMoleModel());
		this.f_114477_ = 0.5f;
	}
}
