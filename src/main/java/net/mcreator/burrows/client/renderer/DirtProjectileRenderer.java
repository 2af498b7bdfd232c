/*
 * Plain entity renderer for the dirt projectile that bakes a ModelDirt_projectile_Converted from
 * that model's LAYER_LOCATION when it is constructed.
 */
package net.mcreator.burrows.client.renderer;

import net.mcreator.burrows.client.model.ModelDirt_projectile_Converted;
import net.mcreator.burrows.entity.DirtProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DirtProjectileRenderer extends EntityRenderer<DirtProjectileEntity> {
	private final ModelDirt_projectile_Converted<DirtProjectileEntity> model;

	public DirtProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelDirt_projectile_Converted<DirtProjectileEntity>(context.m_174023_(ModelDirt_projectile_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(DirtProjectileEntity entity) {
		// Every projectile gets the same texture path in the burrows namespace, whatever its
		// state, and a new ResourceLocation is built on each call.
		return new ResourceLocation("burrows:textures/entities/dirt_projectile.png");
	}
}
