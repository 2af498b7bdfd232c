/*
 * Gives GeckoLib the animation, geometry and texture locations for BabyspiderEntity; the first two
 * are fixed baby_spider files, while the texture is picked per entity.
 */
package net.mcreator.burrows.entity.model;

import net.mcreator.burrows.entity.BabyspiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyspiderModel extends GeoModel<BabyspiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyspiderEntity entity) {
		return new ResourceLocation("burrows", "animations/baby_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyspiderEntity entity) {
		return new ResourceLocation("burrows", "geo/baby_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyspiderEntity entity) {
		// The entity's getTexture() value becomes the file name, so a value of "x" resolves to
		// burrows:textures/entities/x.png.
		return new ResourceLocation("burrows", "textures/entities/" + entity.getTexture() + ".png");
	}
}
