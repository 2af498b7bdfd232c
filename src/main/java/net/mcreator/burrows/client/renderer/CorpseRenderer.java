/*
 * Renders the corpse through GeckoLib's entity renderer with a new CorpseModel, then sets the
 * inherited f_114477_ field to 0.5f after the parent constructor has run.
 */
package net.mcreator.burrows.client.renderer;

import net.mcreator.burrows.entity.CorpseEntity;
import net.mcreator.burrows.entity.model.CorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorpseRenderer extends GeoEntityRenderer<CorpseEntity> {
	public CorpseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorpseModel());
		this.f_114477_ = 0.5f;
	}
}
