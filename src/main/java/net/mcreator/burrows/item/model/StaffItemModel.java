/*
 * Supplies GeckoLib with the animation, geometry and texture paths for StaffItem; every getter
 * returns a fixed burrows location and ignores the animatable, so all staffs render from these
 * three files, which must exist under exactly these names.
 */
package net.mcreator.burrows.item.model;

import net.mcreator.burrows.item.StaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StaffItemModel extends GeoModel<StaffItem> {
	@Override
	public ResourceLocation getAnimationResource(StaffItem animatable) {
		return new ResourceLocation("burrows", "animations/staff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StaffItem animatable) {
		return new ResourceLocation("burrows", "geo/staff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StaffItem animatable) {
		return new ResourceLocation("burrows", "textures/item/staff.png");
	}

}
