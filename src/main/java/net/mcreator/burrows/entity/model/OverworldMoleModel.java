/*
 * Gives GeckoLib the locations for OverworldMoleEntity, reusing the same mole animation and
 * geometry files as the other mole models, while the texture is picked per entity.
 */
package net.mcreator.burrows.entity.model;

import net.mcreator.burrows.entity.OverworldMoleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OverworldMoleModel extends GeoModel<OverworldMoleEntity> {
	@Override
	public ResourceLocation getAnimationResource(OverworldMoleEntity entity) {
		return new ResourceLocation("burrows", "animations/mole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OverworldMoleEntity entity) {
		return new ResourceLocation("burrows", "geo/mole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OverworldMoleEntity entity) {
		// Only the getTexture() value tells mole variants apart: a value of "x" resolves to
		// burrows:textures/entities/x.png.
		return new ResourceLocation("burrows", "textures/entities/" + entity.getTexture() + ".png");
	}
}
