/*
 * Gives GeckoLib the animation, geometry and texture locations for CentipedeEntity; the first two
 * are fixed centipede files, while the texture is picked per entity.
 */
package net.mcreator.burrows.entity.model;

import net.mcreator.burrows.entity.CentipedeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CentipedeModel extends GeoModel<CentipedeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CentipedeEntity entity) {
		return new ResourceLocation("burrows", "animations/centipede.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CentipedeEntity entity) {
		return new ResourceLocation("burrows", "geo/centipede.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CentipedeEntity entity) {
		// The entity's getTexture() value becomes the file name, so a value of "x" resolves to
		// burrows:textures/entities/x.png.
		return new ResourceLocation("burrows", "textures/entities/" + entity.getTexture() + ".png");
	}
}
