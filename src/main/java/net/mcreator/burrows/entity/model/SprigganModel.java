/*
 * Points GeckoLib at the spriggan's animation, geometry and texture files in the burrows
 * namespace. Animation and geometry are fixed paths, while the texture is chosen per entity.
 */
package net.mcreator.burrows.entity.model;

import net.mcreator.burrows.entity.SprigganEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SprigganModel extends GeoModel<SprigganEntity> {
	@Override
	public ResourceLocation getAnimationResource(SprigganEntity entity) {
		return new ResourceLocation("burrows", "animations/spriggan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SprigganEntity entity) {
		return new ResourceLocation("burrows", "geo/spriggan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SprigganEntity entity) {
		// Built from getTexture(): a value of "spriggan" resolves to
		// burrows:textures/entities/spriggan.png, so the string holds neither folder nor
		// extension.
		return new ResourceLocation("burrows", "textures/entities/" + entity.getTexture() + ".png");
	}
}
