/*
 * Draws the staff item with GeckoLib, taking its geometry, texture and animation locations from a
 * new StaffItemModel.
 */
package net.mcreator.burrows.item.renderer;

import net.mcreator.burrows.item.StaffItem;
import net.mcreator.burrows.item.model.StaffItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StaffItemRenderer extends GeoItemRenderer<StaffItem> {
	public StaffItemRenderer() {
		super(new StaffItemModel());
	}
}
