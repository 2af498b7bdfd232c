/*
 * Gives GeckoLib the locations for MediumMoleEntity, reusing the same mole animation and geometry
 * files as the other mole models, while the texture is picked per entity.
 */
package net.mcreator.burrows.entity.model;

import net.mcreator.burrows.entity.MediumMoleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MediumMoleModel extends GeoModel<MediumMoleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MediumMoleEntity entity) {
		return new ResourceLocation("burrows", "animations/mole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MediumMoleEntity entity) {
		return new ResourceLocation("burrows", "geo/mole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MediumMoleEntity entity) {
		// Only the getTexture() value tells mole variants apart: a value of "x" resolves to
		// burrows:textures/entities/x.png.
		return new ResourceLocation("burrows", "textures/entities/" + entity.getTexture() + ".png");
	}
}
