/*
 * Draws the king claw item with GeckoLib, taking its geometry, texture and animation locations
 * from a new KingclawItemModel.
 */
package net.mcreator.burrows.item.renderer;

import net.mcreator.burrows.item.KingclawItem;
import net.mcreator.burrows.item.model.KingclawItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KingclawItemRenderer extends GeoItemRenderer<KingclawItem> {
	public KingclawItemRenderer() {
		super(new KingclawItemModel());
	}
}
