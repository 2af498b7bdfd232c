/*
 * Gives GeckoLib the animation, geometry and texture locations for CorpseEntity; the first two are
 * fixed mole_king_corpse files, while the texture is picked per entity.
 */
package net.mcreator.burrows.entity.model;

import net.mcreator.burrows.entity.CorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorpseModel extends GeoModel<CorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorpseEntity entity) {
		return new ResourceLocation("burrows", "animations/mole_king_corpse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpseEntity entity) {
		return new ResourceLocation("burrows", "geo/mole_king_corpse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorpseEntity entity) {
		// The entity's getTexture() value becomes the file name, so a value of "x" resolves to
		// burrows:textures/entities/x.png.
		return new ResourceLocation("burrows", "textures/entities/" + entity.getTexture() + ".png");
	}
}
