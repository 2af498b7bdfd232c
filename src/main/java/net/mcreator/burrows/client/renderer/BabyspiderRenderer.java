/*
 * Renders the baby spider through GeckoLib's entity renderer with a new BabyspiderModel, then sets
 * the inherited f_114477_ field to 0.5f after the parent constructor has run.
 */
package net.mcreator.burrows.client.renderer;

import net.mcreator.burrows.entity.BabyspiderEntity;
import net.mcreator.burrows.entity.model.BabyspiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyspiderRenderer extends GeoEntityRenderer<BabyspiderEntity> {
	public BabyspiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyspiderModel());
		this.f_114477_ = 0.5f;
	}
}
