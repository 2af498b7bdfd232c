/*
 * Renders the overworld mole through GeckoLib's entity renderer with a new OverworldMoleModel,
 * then sets the inherited f_114477_ field to 0.5f after the parent constructor has run.
 */
package net.mcreator.burrows.client.renderer;

import net.mcreator.burrows.entity.OverworldMoleEntity;
import net.mcreator.burrows.entity.model.OverworldMoleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OverworldMoleRenderer extends GeoEntityRenderer<OverworldMoleEntity> {
	public OverworldMoleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OverworldMoleModel());
		this.f_114477_ = 0.5f;
	}
}
