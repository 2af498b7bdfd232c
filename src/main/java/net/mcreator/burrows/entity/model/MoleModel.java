/*
 * Gives GeckoLib the locations for MoleEntity, reusing the mole animation and geometry files
 * shared with the other mole models; the texture is picked per entity.
 */
package net.mcreator.burrows.entity.model;

import net.mcreator.burrows.entity.MoleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoleModel extends GeoModel<MoleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoleEntity entity) {
		return new ResourceLocation("burrows", "animations/mole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoleEntity entity) {
		return new ResourceLocation("burrows", "geo/mole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoleEntity entity) {
		// A getTexture() value of "x" resolves to burrows:textures/entities/x.png.
		return new ResourceLocation("burrows", "textures/entities/" + entity.getTexture() + ".png");
	}
}
