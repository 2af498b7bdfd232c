/*
 * Gives GeckoLib the animation, geometry and texture locations for LivingrootsEntity; the first
 * two are fixed living_roots files, while the texture is picked per entity.
 */
package net.mcreator.burrows.entity.model;

import net.mcreator.burrows.entity.LivingrootsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LivingrootsModel extends GeoModel<LivingrootsEntity> {
	@Override
	public ResourceLocation getAnimationResource(LivingrootsEntity entity) {
		return new ResourceLocation("burrows", "animations/living_roots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivingrootsEntity entity) {
		return new ResourceLocation("burrows", "geo/living_roots.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LivingrootsEntity entity) {
		// The entity's getTexture() value becomes the file name, so a value of "x" resolves to
		// burrows:textures/entities/x.png.
		return new ResourceLocation("burrows", "textures/entities/" + entity.getTexture() + ".png");
	}
}
