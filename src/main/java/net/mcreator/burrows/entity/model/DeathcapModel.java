/*
 * Defines a GeckoLib model for DeathcapEntity that returns fixed animation and geometry files in
 * the "burrows" namespace. The texture file is chosen per entity from getTexture.
 */
package net.mcreator.burrows.entity.model;

import net.mcreator.burrows.entity.DeathcapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathcapModel extends GeoModel<DeathcapEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathcapEntity entity) {
		return new ResourceLocation("burrows", "animations/deathcap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathcapEntity entity) {
		return new ResourceLocation("burrows", "geo/deathcap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathcapEntity entity) {
		// If getTexture returns "deathcap", this resolves to
		// burrows:textures/entities/deathcap.png.
		return new ResourceLocation("burrows", "textures/entities/" + entity.getTexture() + ".png");
	}
}
