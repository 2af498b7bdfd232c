/*
 * Supplies GeckoLib with the animation, geometry and texture locations for KingclawItem; each
 * getter ignores its animatable argument and returns a fixed burrows path, so every king claw
 * shares one asset set.
 */
package net.mcreator.burrows.item.model;

import net.mcreator.burrows.item.KingclawItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingclawItemModel extends GeoModel<KingclawItem> {
	@Override
	public ResourceLocation getAnimationResource(KingclawItem animatable) {
		return new ResourceLocation("burrows", "animations/king_claw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingclawItem animatable) {
		return new ResourceLocation("burrows", "geo/king_claw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingclawItem animatable) {
		// The texture is the mole_king file, not a king_claw one, so renaming either asset means
		// changing this string.
		return new ResourceLocation("burrows", "textures/item/mole_king.png");
	}

}
