/*
 * Points GeckoLib at the mole king's animation, geometry and texture files in the burrows
 * namespace. Animation and geometry are fixed paths, while the texture is chosen per entity.
 */
package net.mcreator.burrows.entity.model;

import net.mcreator.burrows.entity.MolekingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MolekingModel extends GeoModel<MolekingEntity> {
	@Override
	public ResourceLocation getAnimationResource(MolekingEntity entity) {
		return new ResourceLocation("burrows", "animations/mole_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MolekingEntity entity) {
		return new ResourceLocation("burrows", "geo/mole_king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MolekingEntity entity) {
		// Built from getTexture(): a value of "mole_king" resolves to
		// burrows:textures/entities/mole_king.png, so the string holds neither folder nor
		// extension.
		return new ResourceLocation("burrows", "textures/entities/" + entity.getTexture() + ".png");
	}
}
