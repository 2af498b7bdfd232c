/*
 * Renders the mole through GeckoLib's entity renderer with a new MoleModel, then sets the
 * inherited f_114477_ field to 0.5f after the parent constructor has run.
 */
package net.mcreator.burrows.client.renderer;

import net.mcreator.burrows.entity.MoleEntity;
import net.mcreator.burrows.entity.model.MoleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoleRenderer extends GeoEntityRenderer<MoleEntity> {
	public MoleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoleModel());
		this.f_114477_ = 0.5f;
	}
}
