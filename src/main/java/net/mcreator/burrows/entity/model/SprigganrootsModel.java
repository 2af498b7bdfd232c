/*
 * Gives GeckoLib the animation, geometry and texture locations for SprigganrootsEntity; the first
 * two are fixed spriggan_roots files, while the texture is picked per entity.
 */
package net.mcreator.burrows.entity.model;

import net.mcreator.burrows.entity.SprigganrootsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SprigganrootsModel extends GeoModel<SprigganrootsEntity> {
	@Override
	public ResourceLocation getAnimationResource(SprigganrootsEntity entity) {
		return new ResourceLocation("burrows", "animations/spriggan_roots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SprigganrootsEntity entity) {
		return new ResourceLocation("burrows", "geo/spriggan_roots.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SprigganrootsEntity entity) {
		// The entity's getTexture() value becomes the file name, so a value of "x" resolves to
		// burrows:textures/entities/x.png, and a change in that value changes the image drawn.
		return new ResourceLocation("burrows", "textures/entities/" + entity.getTexture() + ".png");
	}
}
